/*
 * Forwards each observed city list to the fragment's popup window through setCities; a null
 * resource or null data is skipped, leaving the popup untouched.
 */
package app.profile.address.switchmap

import android.arch.lifecycle.Observer
import app.graphql.query.QueryCityQuery
import app.resource.Resource
import com.cylavik.mall.profile.ui.address.EditAddressFragment

class CityListObserver(
  val fragment: EditAddressFragment
) : Observer<Resource<List<QueryCityQuery.CityNode>>> {
  override fun onChanged(resource: Resource<List<QueryCityQuery.CityNode>>?) {
    if (resource == null || resource.data == null) {
      return
    }
    val list = resource.data ?: return
    fragment.popupWindow.setCities(list)
  }
}
