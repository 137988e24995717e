/*
 * Turns the package-list query response into a Resource and posts it on the given MutableLiveData.
 * A non-null package list becomes a success. A missing data object or a missing list becomes an
 * error with a fixed message.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.GetPackageListQuery;
import app.resource.Resource;

import java.util.List;

public class ComboListObserver extends m.a.h.j_2<e.b.a.a.m_2<GetPackageListQuery.Data>> {

    public final ComboListRepository repository;
    public final MutableLiveData<Resource<List<GetPackageListQuery.PackageItem>>> liveData;

    public ComboListObserver(ComboListRepository repository, MutableLiveData<Resource<List<GetPackageListQuery.PackageItem>>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<GetPackageListQuery.Data> apiResponse) {
        GetPackageListQuery.Data data = apiResponse.a();

        // Both the data and its packageList must be non-null, and an empty but present list still
        // counts as a success.
        if (data != null && data.packageList != null) {
            List<GetPackageListQuery.PackageItem> comboItems = data.packageList;
            liveData.postValue(Resource.success(comboItems));
        } else {
            liveData.postValue(Resource.error("没有套餐", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
