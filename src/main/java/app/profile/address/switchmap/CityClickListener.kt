/*
 * Switches the address popup window to its CITY tab on click; a click for which
 * ViewTracker.isClickTracked returns true does nothing.
 */
package app.profile.address.switchmap

import android.view.View
import app.tracker.ViewTracker
import com.cylavik.mall.profile.ui.address.AddressPopupWindow

class CityClickListener(
  val popupWindow: AddressPopupWindow
) : View.OnClickListener {
  override fun onClick(view: View): Unit {
    if (ViewTracker.isClickTracked(view)) {
      return
    }
    popupWindow.switchTab(AddressPopupWindow.INDEX.CITY)
  }
}
