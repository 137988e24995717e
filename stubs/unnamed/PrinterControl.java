// Stand-in for the terminal device service's printer (a device, reached over AIDL): the interface
// the driver calls; the service itself is not on this machine.
package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;

public interface PrinterControl {
    /** 0 when the image was queued. */
    int appendImage(Bitmap image) throws RemoteException;

    void startPrint(PrintCallback callback) throws RemoteException;
}
