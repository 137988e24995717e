package app.profile.address.switchmap

import android.view.View
import app.tracker.ViewTracker
import com.cylavik.mall.profile.ui.address.EditAddressFragment

class SubmitClickListener(
  val fragment: EditAddressFragment
) : View.OnClickListener {
  override fun onClick(view: View): Unit {
    if (ViewTracker.isClickTracked(view)) {
      return
    }
    // Runs saveAddress on the fragment unless isClickTracked returns true.
    fragment.saveAddress()
  }
}
