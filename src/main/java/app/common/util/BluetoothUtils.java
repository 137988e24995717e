/*
 * Bluetooth checks built on the default adapter: whether an adapter exists, whether it is on, and
 * a helper that shows a toast and launches the system enable request when it is off. Exceptions
 * from the adapter or from starting the activity are swallowed.
 */
package app.common.util;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cylavik.crm.biz.pay.R;

public final class BluetoothUtils {

    public static String lastError;

    @SuppressLint("MissingPermission")
    public static boolean isBluetoothEnabled() {
        try {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter != null) {
                return bluetoothAdapter.isEnabled();
            }
        } catch (Exception e) {
            // ignore
        }
        // This is reached when there is no adapter or the query threw, so false covers both off
        // and unavailable.
        return false;
    }

    public static boolean ensureBluetoothEnabled(Context context) {
        if (!BluetoothUtils.hasBluetoothAdapter()) {
            return false;
        }
        if (isBluetoothEnabled()) {
            return true;
        }
        Toast.makeText(context,
                context.getString(R.string.pay_bluetooth_disable_tip),
                Toast.LENGTH_LONG).show();
        BluetoothUtils.requestEnableBluetooth(context);
        // Returns false even after asking, because the user's answer is not known when
        // startActivity returns, so callers must check again later.
        return false;
    }

    public static boolean requestEnableBluetooth(Context context) {
        try {
            Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            context.startActivity(intent);
        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    public static boolean hasBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter() != null;
    }
}
