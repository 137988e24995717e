package user.data.callback

import com.apollographql.apollo.fetcher.ApolloResponseFetchers
import com.apollographql.apollo.rx2.Rx2Apollo
import com.cylavik.mall.common.data.repository.BaseRepository
import com.cylavik.mall.common.graphql.AddConsigneeMutation
import app.graphql.query.ConsigneeQuery
import app.graphql.query.QueryCityQuery
import app.graphql.query.QueryDistrictQuery
import app.graphql.query.QueryProvinceQuery
import com.cylavik.mall.common.graphql.type.AddConsigneeInput
import app.booking.schedule.input.ProvinceFilter
import app.booking.schedule.input.RegionFilter
import app.resource.Resource
import app.resource.ResourceHolder
import com.cylavik.mall.core.resource.ResourceLiveData
import io.reactivex.schedulers.Schedulers

/**
 * Each method starts its request at once and returns a holder with the LiveData to observe and the
 * disposable that cancels that one request.
 */
class AddressRepository : BaseRepository() {

    fun getCityList(provinceId: Int?):
            ResourceHolder<List<QueryCityQuery.CityNode>> {
        val resourceHolder = ResourceHolder<List<QueryCityQuery.CityNode>>()
        val liveData = ResourceLiveData<Resource<List<QueryCityQuery.CityNode>>>()
        val provinceFilterBuilder = ProvinceFilter.newBuilder()
        // provinceId may be null and is passed into the filter unchanged.
        provinceFilterBuilder.provinceId(provinceId)
        val provinceFilter = provinceFilterBuilder.build()
        val cityBuilder = QueryCityQuery.builder()
        cityBuilder.queryCityInput(provinceFilter)
        val builder = cityBuilder.build()
        // NETWORK_FIRST asks the server first and falls back to Apollo's cache only if the network
        // call fails.
        val queryCall = mApolloClient.query(builder).responseFetcher(ApolloResponseFetchers.NETWORK_FIRST)
        // singleOrError turns the call's stream into a Single, which signals an error if the
        // stream completes without a response or emits more than one.
        val singleObservable = Rx2Apollo.from(queryCall).singleOrError()
                .subscribeOn(Schedulers.io())
        val callback = CityListCallback(liveData)
        // Subscribing here starts the call before the caller gets the holder; since the LiveData
        // keeps its last posted value, an early result still reaches later observers.
        singleObservable.subscribe(callback)
        resourceHolder.liveData = liveData
        resourceHolder.disposable = callback
        // Also kept in the repository's disposables, so it can be disposed together with the other
        // outstanding calls.
        disposables.add(callback)
        return resourceHolder
    }

    fun getDistrictList(provinceId: Int?, cityId: Int?):
            ResourceHolder<List<QueryDistrictQuery.District>> {
        val resourceHolder = ResourceHolder<List<QueryDistrictQuery.District>>()
        val liveData = ResourceLiveData<Resource<List<QueryDistrictQuery.District>>>()
        val filterBuilder = RegionFilter.newBuilder()
        filterBuilder.provinceId(provinceId)
        // Both ids go into one RegionFilter; either may be null.
        filterBuilder.cityId(cityId)
        val queryDistrictInput = filterBuilder.build()
        val districtQueryBuilder = QueryDistrictQuery.builder()
        districtQueryBuilder.queryDistrictInput(queryDistrictInput)
        val build = districtQueryBuilder.build()
        val districtQueryCall = mApolloClient.query(build).responseFetcher(ApolloResponseFetchers.NETWORK_FIRST)
        val districtSingleObservable = Rx2Apollo.from(districtQueryCall).singleOrError()
                .subscribeOn(Schedulers.io())
        val callback = DistrictListCallback(liveData)
        districtSingleObservable.subscribe(callback)
        resourceHolder.liveData = liveData
        resourceHolder.disposable = callback
        disposables.add(callback)
        return resourceHolder
    }

    fun getProvinceList(): ResourceHolder<List<QueryProvinceQuery.Province>> {
        val resourceHolder = ResourceHolder<List<QueryProvinceQuery.Province>>()
        val liveData = ResourceLiveData<Resource<List<QueryProvinceQuery.Province>>>()
        val provinceQueryBuilder = QueryProvinceQuery.builder()
        val build = provinceQueryBuilder.build()
        val provinceQueryCall = mApolloClient.query(build).responseFetcher(ApolloResponseFetchers.NETWORK_FIRST)
        val singleObservable = Rx2Apollo.from(provinceQueryCall).singleOrError()
                .subscribeOn(Schedulers.io())
        val callback = ProvinceListCallback(liveData)
        singleObservable.subscribe(callback)
        resourceHolder.liveData = liveData
        resourceHolder.disposable = callback
        disposables.add(callback)
        return resourceHolder
    }

    fun getMailAddress(): ResourceHolder<ConsigneeQuery.QueryConsignee> {
        val resourceHolder = ResourceHolder<ConsigneeQuery.QueryConsignee>()
        val liveData = ResourceLiveData<Resource<ConsigneeQuery.QueryConsignee>>()
        val queryBuilder = ConsigneeQuery.builder()
        val queryConsigneeQuery = queryBuilder.build()
        val queryCall = mApolloClient.query(queryConsigneeQuery).responseFetcher(ApolloResponseFetchers.NETWORK_FIRST)
        val singleObservable = Rx2Apollo.from(queryCall).singleOrError()
                .subscribeOn(Schedulers.io())
        val callback = MailAddressCallback(liveData)
        singleObservable.subscribe(callback)
        resourceHolder.liveData = liveData
        resourceHolder.disposable = callback
        disposables.add(callback)
        return resourceHolder
    }

    /**
     * Each region is sent as an id plus its name; nothing here checks that the two match.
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
        inputBuilder.name(name)
        inputBuilder.phone(phone)
        inputBuilder.provinceId(provinceId)
        inputBuilder.provinceName(provinceName)
        inputBuilder.cityId(cityId)
        inputBuilder.cityName(cityName)
        inputBuilder.districtId(districtId)
        inputBuilder.districtName(districtName)
        inputBuilder.specificAddress(specificAddress)

        val input = inputBuilder.build()
        val qBuilder = AddConsigneeMutation.builder()
        qBuilder.input(input)
        val addConsigneeMutation = qBuilder.build()

        val mutateCall = mApolloClient.mutate(addConsigneeMutation)
        val singleObservable = Rx2Apollo.from(mutateCall).singleOrError()
                .subscribeOn(Schedulers.io())
        val callback = AddAddressCallback(liveData)
        singleObservable.subscribe(callback)
        resourceHolder.liveData = liveData
        resourceHolder.disposable = callback
        disposables.add(callback)
        return resourceHolder
    }
}
