/*
 * Finishes the fragment's host activity when an observed add-consignee resource reports isSuccess;
 * null or unsuccessful resources are ignored, and so is the case where fragment.activity is null.
 */
package app.profile.address.switchmap

import android.app.Activity
import android.arch.lifecycle.Observer
import app.graphql.query.AddConsigneeMutation
import app.resource.Resource
import com.cylavik.mall.profile.ui.address.EditAddressFragment

class FinishOnSuccessObserver(
  val fragment: EditAddressFragment
) : Observer<Resource<AddConsigneeMutation.AddConsignee>> {
  override fun onChanged(resource: Resource<AddConsigneeMutation.AddConsignee>?) {
    if (resource != null && resource.isSuccess) {
      val host: Activity? = fragment.activity
      if (host != null) {
        host.finish()
      }
    }
  }
}
