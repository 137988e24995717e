/*
 * Lets the user enter a consignee's name, phone, region and street address, then submit them as a
 * new address. The view is inflated with data binding and bound to EditAddressViewModel, and the
 * province list loads once the view exists. Picking a province in the AddressPopupWindow adapter
 * loads that province's cities, and picking a city loads its districts; each list is observed with
 * an observer that holds this fragment. The chosen province, city and district live in fields
 * shared by the selection callbacks and saveAddress, which checks the inputs in order and then
 * observes the add-consignee result.
 */
package com.cylavik.mall.profile.ui.address

import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.graphql.query.QueryCityQuery
import app.graphql.query.QueryDistrictQuery
import app.graphql.query.QueryProvinceQuery
import app.profile.address.switchmap.CityListObserver
import app.profile.address.switchmap.AddressPickerClickListener
import app.profile.address.switchmap.DistrictListObserver
import app.profile.address.switchmap.ProvinceListObserver
import app.profile.address.switchmap.FinishOnSuccessObserver
import app.profile.address.switchmap.SubmitClickListener
import app.profile.binding.EditAddressBindingBase
import app.ui.ToastHelper
import com.cylavik.android.mirodex.core.MirodexV4Fragment
import com.cylavik.mall.profile.R

class EditAddressFragment : MirodexV4Fragment(), AddressPopupWindow.OnAreaSelectedListener,
        AddressAdapter.OnItemSelectListener {
    private lateinit var viewBinding: EditAddressBindingBase
    private lateinit var viewModel: EditAddressViewModel
    /**
     * Public lateinit, assigned in initViews during onCreateView, so it must not be read before
     * the view is created.
     */
    lateinit var popupWindow: AddressPopupWindow

    /**
     * The current region selection. Each field stays null until it is set by the adapter or by
     * onAreaSelected, and saveAddress will not submit while any part is missing.
     */
    private var province: QueryProvinceQuery.Province? = null
    private var city: QueryCityQuery.CityNode? = null
    private var district: QueryDistrictQuery.District? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.profile_edit_address_fragment, container, false)
        viewModel = ViewModelProviders.of(this).get(EditAddressViewModel::class.java)
        viewBinding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views.
        viewBinding.setLifecycleOwner(this)
        // initViews needs viewBinding assigned above and an attached activity, because it builds
        // the popup with activity!!.
        initViews()
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadProvinces()
    }

    private fun loadProvinces() {
        // A null LiveData from the view model leaves nothing to observe, so loading stops here
        // without any message.
        val provinceList = viewModel.getProvinces() ?: return
        provinceList.observe(this@EditAddressFragment, ProvinceListObserver(this@EditAddressFragment))
    }

    private fun loadCities() {
        // Passes the selected province's id, or null if no province is chosen yet, straight to the
        // view model.
        val cityList = viewModel.getCities(province?.provinceId) ?: return
        cityList.observe(this@EditAddressFragment, CityListObserver(this@EditAddressFragment))
    }

    private fun loadDistricts() {
        val districtList = viewModel.getDistricts(province?.provinceId, city?.cityId) ?: return
        districtList.observe(this@EditAddressFragment, DistrictListObserver(this))
    }

    private fun initViews() {
        viewBinding.tvAreaDetail.setOnClickListener(AddressPickerClickListener(this))
        viewBinding.tvConfirm.setOnClickListener(SubmitClickListener(this))
        // activity!! throws if the fragment is not attached to an activity.
        popupWindow = AddressPopupWindow(activity!!)
        popupWindow.setAreaSelectedListener(this)
        popupWindow.setAdapterListener(this)
    }

    override fun onAreaSelected(province: QueryProvinceQuery.Province?,
                                city: QueryCityQuery.CityNode?,
                                district: QueryDistrictQuery.District?) {
        this.province = province
        this.city = city
        this.district = district
        // Null parts are printed as the text "null" by the string template. For example, with only
        // a province set the result is "<province> null null".
        viewBinding.tvAreaDetail.text = "${province?.provinceName} ${city?.cityName} ${district?.districtName}"
    }

    /**
     * Adapter callback that dispatches on the runtime type to drill down the region levels. A
     * province loads its cities, a city loads its districts, and a district ends the chain. Values
     * of any other type are ignored.
     */
    override fun onItemSelected(data: Any) {
        if (data is QueryProvinceQuery.Province) {
            province = data
            popupWindow.onProvinceSelected(data)
            loadCities()
        } else if (data is QueryCityQuery.CityNode) {
            city = data
            popupWindow.onCitySelected(data)
            loadDistricts()
        } else if (data is QueryDistrictQuery.District) {
            district = data
            popupWindow.onDistrictSelected(data)
        }
    }

    /**
     * Checks the inputs in a fixed order: name, phone, region, then street address. The first
     * failed check shows a toast and returns without sending a request. Only when every check
     * passes does it call addConsignee and observe the result.
     */
    fun saveAddress() {
        val consigneeName = viewBinding.etName.text.toString()
        val mobile = viewBinding.etPhone.text.toString()
        val address = viewBinding.etAddress.text.toString()

        val provinceId = province?.provinceId
        val provinceName = province?.provinceName
        val cityId = city?.cityId
        val cityName = city?.cityName
        val districtId = district?.districtId
        val districtName = district?.districtName

        if (TextUtils.isEmpty(consigneeName)) {
            ToastHelper.showToast(activity, "请填写收货人")
            return
        }

        if (TextUtils.isEmpty(mobile)) {
            ToastHelper.showToast(activity, "请填写手机号码")
            return
        } else if (mobile.length != 11) {
            ToastHelper.showToast(activity, "手机号码格式不正确")
            return
        }

        // Checking each id and name for null here lets the compiler smart-cast them to non-null
        // Int and String for addConsignee below.
        if (provinceId == null || provinceName == null
                || district == null || cityId == null
                || cityName == null || districtId == null
                || districtName == null) {
            ToastHelper.showToast(activity, "请选择所在地区")
            return
        }

        if (TextUtils.isEmpty(address)) {
            ToastHelper.showToast(activity, "请填写具体地址")
            return
        }
        // The returned LiveData is observed with this fragment as the lifecycle owner, so the
        // observer stops receiving updates once the fragment is destroyed.
        viewModel.addConsignee(consigneeName, mobile, provinceId, provinceName
                , cityId, cityName, districtId, districtName, address)
                .observe(this@EditAddressFragment, FinishOnSuccessObserver(this@EditAddressFragment))
    }

    companion object {
        /**
         * Takes no arguments, so the fragment always starts with an empty form and no region
         * chosen.
         */
        fun newInstance() = EditAddressFragment()
    }

}
