/*
 * Sends GraphQL requests for provinces, cities, districts and the mail address, plus the
 * add-consignee mutation, and routes each result through a matching callback into a new LiveData.
 * Every method follows the same path: fill a filter or input builder, build the operation, wrap it
 * with schedulerProvider, call singleOrError on the result of e.b.a.h.d_2.a, and pass the callback
 * to c. The same callback object goes both to the returned ResourceHolder through setDisposable
 * and to disposables. Nothing is cached, so every call builds a new request, LiveData and holder.
 */
package user.data.callback

import app.carhome.BaseViewModel2
import app.graphql.query.AddConsigneeMutation
import app.graphql.query.ConsigneeQuery
import app.graphql.query.QueryCityQuery
import app.graphql.query.QueryDistrictQuery
import app.graphql.query.QueryProvinceQuery
import app.booking.schedule.input.AddConsigneeInput
import app.booking.schedule.input.ProvinceFilter
import app.booking.schedule.input.RegionFilter
import app.resource.Resource
import app.resource.ResourceHolder
import app.resource.ResourceLiveData

class AddressRepository : BaseViewModel2() {

    /**
     * provinceId may be null and is passed unchanged to the ProvinceFilter builder.
     */
    fun getCityList(provinceId: Int?):
            ResourceHolder<List<QueryCityQuery.CityNode>> {
        val resourceHolder = ResourceHolder<List<QueryCityQuery.CityNode>>()
        val liveData = ResourceLiveData<Resource<List<QueryCityQuery.CityNode>>>()
        val provinceFilterBuilder = ProvinceFilter.newBuilder()
        provinceFilterBuilder.setProvinceId(provinceId)
        val provinceFilter = provinceFilterBuilder.build()
        val cityBuilder = QueryCityQuery.builder()
        cityBuilder.setQueryCityInput(provinceFilter)
        val query = cityBuilder.build()
        // The cast pins the data type argument to QueryCityQuery.Data, the type CityListCallback
        // is parameterised on, so the chain's element type matches the callback.
        val queryCall = schedulerProvider.a(query as e.b.a.a.i_2<*, QueryCityQuery.Data, *>).a(e.b.a.c.a_2.d)
        val singleObservable = e.b.a.h.d_2.a(queryCall).singleOrError()
                .b(m.a.j.b_2.b())
        val callback = CityListCallback(liveData)
        // The holder is filled after the callback is attached but before return, so callers always
        // get it with both liveData and the callback set.
        singleObservable.c(callback)
        resourceHolder.setLiveData(liveData)
        resourceHolder.setDisposable(callback)
        // schedulerProvider and disposables are not declared in this class. Here the callback is
        // also handed to disposables, separately from the holder's own reference.
        disposables.b(callback)
        return resourceHolder
    }

    /**
     * Both ids go into one RegionFilter; either may be null and is forwarded unchanged.
     */
    fun getDistrictList(provinceId: Int?, cityId: Int?):
            ResourceHolder<List<QueryDistrictQuery.District>> {
        val resourceHolder = ResourceHolder<List<QueryDistrictQuery.District>>()
        val liveData = ResourceLiveData<Resource<List<QueryDistrictQuery.District>>>()
        val filterBuilder = RegionFilter.newBuilder()
        filterBuilder.setProvinceId(provinceId)
        filterBuilder.setCityId(cityId)
        val queryDistrictInput = filterBuilder.build()
        val districtQueryBuilder = QueryDistrictQuery.builder()
        districtQueryBuilder.queryDistrictInput(queryDistrictInput)
        val query = districtQueryBuilder.build()
        // This is the same cast as for cities, here matching DistrictListCallback's
        // QueryDistrictQuery.Data.
        val districtQueryCall = schedulerProvider.a(query as e.b.a.a.i_2<*, QueryDistrictQuery.Data, *>).a(e.b.a.c.a_2.d)
        val districtSingleObservable = e.b.a.h.d_2.a(districtQueryCall).singleOrError()
                .b(m.a.j.b_2.b())
        val callback = DistrictListCallback(liveData)
        districtSingleObservable.c(callback)
        resourceHolder.setLiveData(liveData)
        resourceHolder.setDisposable(callback)
        disposables.b(callback)
        return resourceHolder
    }

    fun getProvinceList(): ResourceHolder<List<QueryProvinceQuery.Province>> {
        val resourceHolder = ResourceHolder<List<QueryProvinceQuery.Province>>()
        val liveData = ResourceLiveData<Resource<List<QueryProvinceQuery.Province>>>()
        val provinceQueryBuilder = QueryProvinceQuery.builder()
        val query = provinceQueryBuilder.build()
        // QueryProvinceQuery is built with no input set, and unlike the other queries no cast is
        // applied.
        val provinceQueryCall = schedulerProvider.a(query).a(e.b.a.c.a_2.d)
        val singleObservable = e.b.a.h.d_2.a(provinceQueryCall).singleOrError()
                .b(m.a.j.b_2.b())
        val callback = ProvinceListCallback(liveData)
        singleObservable.c(callback)
        resourceHolder.setLiveData(liveData)
        resourceHolder.setDisposable(callback)
        disposables.b(callback)
        return resourceHolder
    }

    fun getMailAddress(): ResourceHolder<ConsigneeQuery.QueryConsignee> {
        val resourceHolder = ResourceHolder<ConsigneeQuery.QueryConsignee>()
        val liveData = ResourceLiveData<Resource<ConsigneeQuery.QueryConsignee>>()
        val queryBuilder = ConsigneeQuery.builder()
        val queryConsigneeQuery = queryBuilder.build()
        // The cast uses ConsigneeQuery.ConsigneeData to match MailAddressCallback; the query is
        // built with no input.
        val queryCall = schedulerProvider.a(queryConsigneeQuery as e.b.a.a.i_2<*, ConsigneeQuery.ConsigneeData, *>).a(e.b.a.c.a_2.d)
        val singleObservable = e.b.a.h.d_2.a(queryCall).singleOrError()
                .b(m.a.j.b_2.b())
        val callback = MailAddressCallback(liveData)
        singleObservable.c(callback)
        resourceHolder.setLiveData(liveData)
        resourceHolder.setDisposable(callback)
        disposables.b(callback)
        return resourceHolder
    }

    /**
     * All nine arguments are non-null and copied one by one into AddConsigneeInput, so each region
     * is sent as both its id and its name.
     */
    fun addAddress(name: String,
                   phone: String,
                   provinceId: Int,
                   provinceName: String,
                   cityId: Int,
                   cityName: String,
                   districtId: Int,
                   districtName: String,
                   specificAddress: String
    ): ResourceHolder<AddConsigneeMutation.AddConsignee> {
        val resourceHolder = ResourceHolder<AddConsigneeMutation.AddConsignee>()
        val liveData = ResourceLiveData<Resource<AddConsigneeMutation.AddConsignee>>()
        val inputBuilder = AddConsigneeInput.builder()
        inputBuilder.setName(name)
        inputBuilder.setPhone(phone)
        inputBuilder.setProvinceId(provinceId)
        inputBuilder.setProvinceName(provinceName)
        inputBuilder.setCityId(cityId)
        inputBuilder.setCityName(cityName)
        inputBuilder.setDistrictId(districtId)
        inputBuilder.setDistrictName(districtName)
        inputBuilder.setSpecificAddress(specificAddress)

        val input = inputBuilder.build()
        val qBuilder = AddConsigneeMutation.builder()
        qBuilder.addConsigneeInput(input)
        val addConsigneeMutation = qBuilder.build()

        // Unlike the four queries, the mutation call is not passed through a(e.b.a.c.a_2.d) before
        // it is chained.
        val mutateCall = schedulerProvider.a(addConsigneeMutation as e.b.a.a.i_2<*, AddConsigneeMutation.AddConsigneeData, *>)
        val singleObservable = e.b.a.h.d_2.a(mutateCall).singleOrError()
                .b(m.a.j.b_2.b())
        val callback = AddAddressCallback(liveData)
        singleObservable.c(callback)
        resourceHolder.setLiveData(liveData)
        resourceHolder.setDisposable(callback)
        disposables.b(callback)
        return resourceHolder
    }
}
