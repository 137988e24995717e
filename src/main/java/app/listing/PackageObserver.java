/*
 * Posts the package-info result on the given MutableLiveData. The value from getPackageInfo2 is
 * posted as a success when it is present; otherwise an error with a fixed message is posted.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.GetPackageInfoQuery;
import app.resource.Resource;

public class PackageObserver extends m.a.h.j_2<e.b.a.a.m_2<GetPackageInfoQuery.Data>> {

    public final PackageRepository repository;
    public final MutableLiveData<Resource<GetPackageInfoQuery.GetPackageInfo>> liveData;

    public PackageObserver(PackageRepository repository, MutableLiveData<Resource<GetPackageInfoQuery.GetPackageInfo>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<GetPackageInfoQuery.Data> apiResponse) {
        GetPackageInfoQuery.Data data = apiResponse.a();

        // A null data object and a null package info post the same message, so observers cannot
        // tell the two cases apart.
        if (data == null) {
            liveData.postValue(Resource.error("获取套餐信息失败", null));
            return;
        }

        GetPackageInfoQuery.GetPackageInfo packageInfo = data.getPackageInfo2();
        if (packageInfo != null) {
            liveData.postValue(Resource.success(packageInfo));
        } else {
            liveData.postValue(Resource.error("获取套餐信息失败", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
