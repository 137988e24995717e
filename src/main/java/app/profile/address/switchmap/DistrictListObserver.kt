/*
 * Forwards each observed district list to the fragment's popup window through setDistricts; a null
 * resource, or one whose data is null, is skipped and the popup stays untouched.
 */
package app.profile.address.switchmap

import android.arch.lifecycle.Observer
import app.graphql.query.QueryDistrictQuery
import app.resource.Resource
import com.cylavik.mall.profile.ui.address.EditAddressFragment

class DistrictListObserver(
  val fragment: EditAddressFragment
) : Observer<Resource<List<QueryDistrictQuery.District>>> {
  override fun onChanged(resource: Resource<List<QueryDistrictQuery.District>>?) {
    if (resource == null) {
      return
    }
    val list = resource.data ?: return
    fragment.popupWindow.setDistricts(list)
  }
}
