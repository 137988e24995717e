/*
 * Starts three user queries, each on its own call: the default car with its maintenance task, the
 * user's car list, and the user info. Each loader builds the query, wraps the client's call for it
 * in a w_2 chain, attaches a matching observer and returns a ResourceHolder whose live data that
 * observer posts to. The same observer object is stored as the holder's disposable and passed to
 * the inherited disposables, which reload() disposes and replaces.
 */
package app.carhome;

import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;

import app.graphql.query.GetDefaultCarAndMaintainTaskQuery;
import app.graphql.query.GetUserCarsQuery;
import app.graphql.query.UserInfoQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

import java.util.List;

public class CarInfoRepository extends BaseViewModel2 {

    /**
     * Each call creates a new live data and holder, so two calls give two independent result
     * streams rather than sharing one.
     */
    public ResourceHolder<CarInfoModel> loadDefaultCar() {
        ResourceHolder<CarInfoModel> resultFieldsResourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<CarInfoModel>> liveData = new MutableLiveData<>();
        GetDefaultCarAndMaintainTaskQuery query = GetDefaultCarAndMaintainTaskQuery.builder().build();

        w_2 single = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        DefaultCarObserver homePageCarObserver = new DefaultCarObserver(this, liveData);
        // Results reach the caller only through the live data, not the return value, so the caller
        // observes the returned holder's live data after this method returns.
        single.c(homePageCarObserver);
        resultFieldsResourceHolder.setLiveData(liveData);
        resultFieldsResourceHolder.setDisposable(homePageCarObserver);
        disposables.b(homePageCarObserver);
        return resultFieldsResourceHolder;
    }

    public ResourceHolder<List<CarInfoModel>> loadCarList() {
        ResourceHolder<List<CarInfoModel>> resultFieldsResourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<List<CarInfoModel>>> liveData = new MutableLiveData<>();
        GetUserCarsQuery query = GetUserCarsQuery.builder().build();

        // Passes a_2.d here, where the other two loaders in this class pass a_2.b.
        w_2 single = d_2.a(schedulerProvider.a(query)
                .a(a_2.d))
                .singleOrError()
                .b(b_2.b());
        CarListObserver carListObserver = new CarListObserver(this, liveData);
        single.c(carListObserver);
        resultFieldsResourceHolder.setLiveData(liveData);
        resultFieldsResourceHolder.setDisposable(carListObserver);
        disposables.b(carListObserver);
        return resultFieldsResourceHolder;
    }

    /**
     * Same steps as loadDefaultCar, except that UserInfoObserver posts the UserInfo2 object itself
     * without mapping it.
     */
    public ResourceHolder<UserInfoQuery.UserInfo2> loadUserInfo() {
        ResourceHolder<UserInfoQuery.UserInfo2> resultFieldsResourceHolder = new ResourceHolder<>();
        MutableLiveData<Resource<UserInfoQuery.UserInfo2>> liveData = new MutableLiveData<>();
        UserInfoQuery query = UserInfoQuery.builder().build();

        w_2 single = d_2.a(schedulerProvider.a(query)
                .a(a_2.b))
                .singleOrError()
                .b(b_2.b());
        UserInfoObserver userInfoObserver = new UserInfoObserver(this, liveData);
        single.c(userInfoObserver);
        resultFieldsResourceHolder.setLiveData(liveData);
        resultFieldsResourceHolder.setDisposable(userInfoObserver);
        disposables.b(userInfoObserver);
        return resultFieldsResourceHolder;
    }
}
