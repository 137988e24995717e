/*
 * Updates UPosPayActivity on the main thread, using the parsed JSON reply that UmsResponseCallback
 * posts. When main_code is MC_110001, it writes the name of a bonded Bluetooth device into the
 * activity's device id text. For any other code, or when main_code is absent, it puts the
 * bind-failure string in that text and shows a progress dialog with the same message. When debug
 * is on, it logs the code.
 */
package pay.upos.handlers;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.util.Log;

import com.cylavik.crm.biz.pay.R;
import com.cylavik.crm.biz.pay.upos.ui.UPosPayActivity;

import java.util.Iterator;

import org.json.JSONObject;

import pay.session.UserSession;

public class DeviceBindRunnable implements Runnable {
    public final UmsResponseCallback callback;
    public final JSONObject response;

    public DeviceBindRunnable(UmsResponseCallback umsResponseCallback, JSONObject response) {
        this.callback = umsResponseCallback;
        this.response = response;
    }

    @Override
    public void run() {
        String mainCode = this.response.optString("main_code");
        if ("MC_110001".equals(mainCode)) {
            Iterator<BluetoothDevice> it = BluetoothAdapter.getDefaultAdapter().getBondedDevices().iterator();
            // Only the first device in the bonded set's iteration order is shown. With no bonded
            // devices, the text stays unchanged.
            if (it.hasNext()) {
                UPosPayActivity.getDeviceIdText(this.callback.activity).setText((it.next()).getName());
            }
        } else {
            UPosPayActivity.getDeviceIdText(this.callback.activity).setText(R.string.pay_bind_service_fail);
            UPosPayActivity uPosPayActivity = this.callback.activity;
            uPosPayActivity.showProgressDialog(uPosPayActivity.getString(R.string.pay_common_hit_text), this.callback.activity.getString(R.string.pay_bind_service_fail));
        }
        if (UserSession.getInstance().isDebugEnabled()) {
            Log.e("upos", "[setDevice.umsServiceResult()] {" + mainCode + "}");
        }
    }
}
