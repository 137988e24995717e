/*
 * Exposes address operations to the fragment as LiveData of Resource values. Each method forwards
 * its arguments to one AddressRepository call and converts the result with asLiveData.
 */
package com.cylavik.mall.profile.ui.address

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import app.graphql.query.AddConsigneeMutation
import app.graphql.query.QueryCityQuery
import app.graphql.query.QueryDistrictQuery
import app.graphql.query.QueryProvinceQuery
import app.resource.Resource
import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel
import user.data.callback.AddressRepository

class EditAddressViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created once per view model instance, so it is kept as long as the view model is, including
     * across configuration changes.
     */
    private val repository = AddressRepository()
    fun addConsignee(name: String, phone: String,provinceId: Int, provinceName: String,
                     cityId: Int, cityName: String,districtId: Int, districtName: String,
                     specificAddress: String): MutableLiveData<Resource<AddConsigneeMutation.AddConsignee>> {
        return repository.addAddress(name, phone, provinceId, provinceName, 
                cityId, cityName, districtId, districtName, specificAddress).asLiveData()

    }

    /**
     * The return type is nullable, and the fragment guards every call with ?: return.
     */
    fun getProvinces(): MutableLiveData<Resource<List<QueryProvinceQuery.Province>>>? {
        return repository.getProvinceList().asLiveData()
    }

    /**
     * A null provinceId is forwarded unchanged, so the repository decides how to handle it.
     */
    fun getCities(provinceId: Int?): MutableLiveData<Resource<List<QueryCityQuery.CityNode>>>? {
        return repository.getCityList(provinceId).asLiveData()
    }

    /**
     * Both ids are forwarded as given, so they can be null when no province or city is chosen.
     */
    fun getDistricts(provinceId: Int?, cityId: Int?): MutableLiveData<Resource<List<QueryDistrictQuery.District>>>? {
        return repository.getDistrictList(provinceId, cityId).asLiveData()
    }

}
