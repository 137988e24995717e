/*
 * Shows the fragment's popup window on click, skipping the call whenever
 * ViewTracker.isClickTracked returns true for the clicked view.
 */
package app.profile.address.switchmap

import android.view.View
import app.tracker.ViewTracker
import com.cylavik.mall.profile.ui.address.EditAddressFragment

class AddressPickerClickListener(
  val fragment: EditAddressFragment
) : View.OnClickListener {
  override fun onClick(view: View): Unit {
    if (ViewTracker.isClickTracked(view)) {
      return
    }
    fragment.popupWindow.show()
  }
}
