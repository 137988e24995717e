package app.profile.address.switchmap

import android.arch.lifecycle.Observer
import app.graphql.query.QueryProvinceQuery
import app.resource.Resource
import com.cylavik.mall.profile.ui.address.EditAddressFragment

class ProvinceListObserver(
  val fragment: EditAddressFragment
) : Observer<Resource<List<QueryProvinceQuery.Province>>> {
  override fun onChanged(resource: Resource<List<QueryProvinceQuery.Province>>?) {
    if (resource == null) {
      return
    }
    // A null resource or null data is ignored; any non-null list, even empty, reaches
    // setProvinces.
    val list = resource.data ?: return
    fragment.popupWindow.setProvinces(list)
  }
}
