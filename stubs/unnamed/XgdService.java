// Stand-in for the terminal device service's binder interface (a device, reached over AIDL): the
// binder the service hands back is used as the PIN pad when it carries a local interface.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface XgdService extends PinPadDevice {
    String DESCRIPTOR = "com.dorsaza.upos.uservice";

    abstract class Stub {
        public static XgdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof XgdService ? (XgdService) local : null;
        }
    }
}
