package app.listing;

import app.resource.Resource;
import app.resource.ResourceHolder;
import app.shop.core.common.resource.ResourceLiveData;
import app.carhome.BaseViewModel2;
import app.graphql.query.CreatePackageOrderMutation;
import app.booking.schedule.input.CommonParams;
import app.booking.schedule.input.PackageSpec;
import app.booking.schedule.input.SkuFilter;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.rx2.Rx2Apollo;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OrderRepository extends BaseViewModel2 {
    /**
     * Creates an order for packageNum units of one package, filtered by scene, city, car and user.
     * The request is tracked in disposables and the returned holder.
     */
    public ResourceHolder<CreatePackageOrderMutation.CreatePackageOrderV2> createOrder(int packageId, int packageNum, String brandName, int carId, long userId, String cityName,
                                                                                       int cityId, long orderTimestamp, String carName, String sceneCode, CommonParams filterSortOrder, boolean onlyAvailable) {
        final ResourceHolder<CreatePackageOrderMutation.CreatePackageOrderV2> holder = new ResourceHolder<>();
        final ResourceLiveData<Resource<CreatePackageOrderMutation.CreatePackageOrderV2>> result = new ResourceLiveData<>();
        PackageSpec.PackageSpecBuilder specBuilder = PackageSpec.builder();
        specBuilder.setPackageId(packageId);
        specBuilder.setPackageNum(packageNum);
        PackageSpec spec = specBuilder.build();
        // The spec list sent as sku ids always holds exactly this one package spec.
        List<PackageSpec> specs = new ArrayList<>();
        specs.add(spec);
        SkuFilter.Builder paramBuilder = SkuFilter.builder();
        paramBuilder.setSceneCode(sceneCode);
        paramBuilder.setSkuIds(specs);
        paramBuilder.setCityId(cityId);
        paramBuilder.setCityName(cityName);
        paramBuilder.setBrandName(brandName);
        paramBuilder.setCarName(carName);
        paramBuilder.setTimestamp(orderTimestamp);
        paramBuilder.setCarId(carId);
        paramBuilder.setUserId(userId);
        paramBuilder.setSortOrder(filterSortOrder);
        paramBuilder.setOnlyAvailable(onlyAvailable);
        SkuFilter param = paramBuilder.build();
        CreatePackageOrderMutation.Builder builder = CreatePackageOrderMutation.builder();
        builder.setSkuFilter(param);
        final CreatePackageOrderMutation query = builder.build();
        // Mutations are sent without a response fetcher, unlike the queries in this package, and
        // run on the io scheduler.
        final Single<Response<CreatePackageOrderMutation.Data>> o = Rx2Apollo.from(schedulerProvider.mutate(query)).singleOrError().subscribeOn(Schedulers.io());
        OrderCreateObserver observer = new OrderCreateObserver(this, result);
        o.subscribe(observer);
        Disposable disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.add(disposable);
        return holder;
    }
}
