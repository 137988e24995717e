/*
 * Dismisses the address popup window on click, unless ViewTracker.isClickTracked returns true for
 * the clicked view.
 */
package app.profile.address.switchmap

import android.view.View
import app.tracker.ViewTracker
import com.cylavik.mall.profile.ui.address.AddressPopupWindow

class DismissPopupListener(
  val popupWindow: AddressPopupWindow
) : View.OnClickListener {
  override fun onClick(view: View): Unit {
    if (ViewTracker.isClickTracked(view)) {
      return
    }
    popupWindow.dismiss()
  }
}
