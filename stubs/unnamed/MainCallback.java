// Stand-in for the terminal device service's callback type kept by XGDApp (a device): the PIN pad
// interface is one.
package unnamed;

import android.os.IInterface;

public interface MainCallback extends IInterface {
}
