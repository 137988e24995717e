/*
 * Runs the car-selection requests. Each public method builds a GraphQL query or mutation and sends
 * it through schedulerProvider, then returns a ResourceHolder whose live data a matching callback
 * class fills in. Every method follows the same order: create a holder and a ResourceLiveData,
 * build the operation, then construct the callback with this repository and that live data. It
 * then starts the chain with the callback at its end and stores the callback as the disposable,
 * both in the holder and in the inherited disposables collection. The three user-car methods turn
 * a CarInfoModel into a CarSearchInput in the same way.
 */
package app.carhome;

import app.booking.schedule.input.CarSearchInput;
import app.entity.BrandEntity;
import app.entity.BrandSection;
import app.entity.CityDetail;
import app.entity.SectionEntity;
import app.entity.TimedEntity;
import app.graphql.query.BrandGroupByInitialQuery;
import app.graphql.query.DelCarMutation;
import app.graphql.query.GetCarsByTagIdQuery;
import app.graphql.query.GetHotBrandsQuery;
import app.graphql.query.GetTagByBrandIdQuery;
import app.graphql.query.SaveCarMutation;
import app.graphql.query.SetDefaultCarMutation;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import m.a.b.b_2;

import java.util.List;

/**
 * Relies on schedulerProvider and disposables from BaseViewModel2. Each method creates its own
 * holder, live data and callback, so separate calls share no result state.
 */
public class CarRepository extends BaseViewModel2 {
    /**
     * Fetches the models under one tag. ModelListCallback turns the reply into one SectionEntity
     * per group that has items.
     */
    public ResourceHolder<List<SectionEntity>> loadCarModels(String tagId) {

        ResourceHolder<List<SectionEntity>> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<List<SectionEntity>>> liveData = new ResourceLiveData<>();

        GetCarsByTagIdQuery.Builder builder = GetCarsByTagIdQuery.builder();
        builder.tagId(tagId);
        GetCarsByTagIdQuery query = builder.build();
        // The live data is handed to the callback, which is the only code here that posts results
        // into it; the holder just exposes it to the caller.
        ModelListCallback callback = new ModelListCallback(this, liveData);
        // singleOrError reduces the stream to exactly one reply and fails if there is none or more
        // than one. The callback at the end of the chain receives that outcome.
        e.b.a.h.d_2.a(schedulerProvider.a(query).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b())
                .c(callback);
        // The callback object itself serves as the b_2 handle, so the holder and the disposables
        // collection both refer to this same request.
        b_2 disposable = callback;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        // Registering the handle here keeps a reference on the repository as well as in the holder
        // returned to the caller.
        disposables.b(disposable);
        return holder;
    }

    /**
     * Fetches every brand grouped by initial. The query takes no parameters, and BrandListObserver
     * fills the live data.
     */
    public ResourceHolder<List<BrandSection>> loadCarBrands() {

        ResourceHolder<List<BrandSection>> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<List<BrandSection>>> liveData = new ResourceLiveData<>();
        BrandGroupByInitialQuery query = BrandGroupByInitialQuery.builder().build();
        BrandListObserver callback = new BrandListObserver(this, liveData);
        e.b.a.h.d_2.a(schedulerProvider.a(query)
                .a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b())
                .c(callback);
        b_2 disposable = callback;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }


    /**
     * Fetches the hot brands list. This query chains a_2.b before singleOrError, where the other
     * queries chain a_2.d.
     */
    public ResourceHolder<List<BrandEntity>> loadHotBrands() {

        ResourceHolder<List<BrandEntity>> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<List<BrandEntity>>> liveData = new ResourceLiveData<>();
        GetHotBrandsQuery query = GetHotBrandsQuery.builder().build();
        HotBrandObserver callback = new HotBrandObserver(this, liveData);
        e.b.a.h.d_2.a(schedulerProvider.a(query).a(e.b.a.c.a_2.b))
                .singleOrError()
                .b(m.a.j.b_2.b())
                .c(callback);
        b_2 disposable = callback;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }


    /**
     * Removes a car from the user's list by sending the model's identifiers as a DelCarMutation.
     * On success the live data gets a TimedEntity built by DeleteUserCarCallback.
     */
    public ResourceHolder<TimedEntity> deleteUserCarModel(CarInfoModel model) {

        ResourceHolder<TimedEntity> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<TimedEntity>> liveData = new ResourceLiveData<>();
        // id, brandId, tagId, carId and distance are copied unchanged. saveUserCarModel and
        // setDefaultCarModel build the same input, so a new field has to be added in all three.
        CarSearchInput.CarSearchInputBuilder builder = CarSearchInput.newBuilder();
        builder.setId(model.getId());
        builder.setBrandId(model.getBrandId());
        builder.setTagId(model.getTagId());
        builder.setCarId(model.getCarId());
        builder.setDistance(model.getDistance());
        CarSearchInput input = builder.build();

         DelCarMutation.Builder mutationBuilder = DelCarMutation.builder();
        mutationBuilder.inputUserCarRelParam(input);
        DelCarMutation query = mutationBuilder.build();
        DeleteUserCarCallback callback = new DeleteUserCarCallback(this, liveData);
        // Mutations go to schedulerProvider.a without the extra chained call that the queries use.
        e.b.a.h.d_2.a(schedulerProvider.a(query))
                .singleOrError()
                .b(m.a.j.b_2.b())
                .c(callback);
        b_2 disposable = callback;

        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

    /**
     * Fetches the series tags for a brand. SeriesListCallback returns them packed into CityDetail
     * objects rather than a series-specific type.
     */
    public ResourceHolder<List<CityDetail>> loadCarSeries(String brandId) {

        ResourceHolder<List<CityDetail>> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<List<CityDetail>>> liveData = new ResourceLiveData<>();
        GetTagByBrandIdQuery.Builder builder = GetTagByBrandIdQuery.builder();
        builder.setBrandId(brandId);
        GetTagByBrandIdQuery query = builder.build();
        SeriesListCallback callback = new SeriesListCallback(this, liveData);
        e.b.a.h.d_2.a(schedulerProvider.a(query).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b())
                .c(callback);
        b_2 disposable = callback;
        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

    /**
     * Saves the chosen car for the user. The model also goes to the callback, which stores it
     * through CarServiceProvider only after the server reports code 0.
     */
    public ResourceHolder<TimedEntity> saveUserCarModel(CarInfoModel model) {

        ResourceHolder<TimedEntity> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<TimedEntity>> liveData = new ResourceLiveData<>();
        CarSearchInput.CarSearchInputBuilder builder = CarSearchInput.newBuilder();
        builder.setId(model.getId());
        builder.setBrandId(model.getBrandId());
        builder.setTagId(model.getTagId());
        builder.setCarId(model.getCarId());
        builder.setDistance(model.getDistance());
        CarSearchInput input = builder.build();

        SaveCarMutation.Builder mutationBuilder = SaveCarMutation.builder();
        mutationBuilder.inputUserCarRelParam(input);
        SaveCarMutation mutation = mutationBuilder.build();
        SaveUserCarCallback callback = new SaveUserCarCallback(this, liveData,model);
        e.b.a.h.d_2.a(schedulerProvider.a(mutation))
                .singleOrError()
                .b(m.a.j.b_2.b())
                .c(callback);
        b_2 disposable = callback;

        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

    /**
     * Marks the model as the user's default car. The input matches save and delete, but this
     * builder comes from newBuilder and is set with setInputUserCarRelParam.
     */
    public ResourceHolder<TimedEntity> setDefaultCarModel(CarInfoModel model) {

        ResourceHolder<TimedEntity> holder = new ResourceHolder<>();
        ResourceLiveData<Resource<TimedEntity>> liveData = new ResourceLiveData<>();
        CarSearchInput.CarSearchInputBuilder builder = CarSearchInput.newBuilder();
        builder.setId(model.getId());
        builder.setBrandId(model.getBrandId());
        builder.setTagId(model.getTagId());
        builder.setCarId(model.getCarId());
        builder.setDistance(model.getDistance());
        CarSearchInput input = builder.build();

        SetDefaultCarMutation.SetDefaultCarBuilder mutationBuilder = SetDefaultCarMutation.newBuilder();
        mutationBuilder.setInputUserCarRelParam(input);
        SetDefaultCarMutation mutation = mutationBuilder.build();
        SetDefaultCarCallback callback = new SetDefaultCarCallback(this, liveData);
        e.b.a.h.d_2.a(schedulerProvider.a(mutation))
                .singleOrError()
                .b(m.a.j.b_2.b())
                .c(callback);
        b_2 disposable = callback;

        holder.setLiveData(liveData);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

}
