/*
 * Turns a project-wares query response, as requested by ProductListLoader, into one Resource
 * posted to the LiveData it was built with. Checks run in a fixed order: errors reported in the
 * response come first, then a missing data object, then a null or empty ware list. Only a
 * non-empty list is posted as success.
 */
package app.listing;

import app.graphql.query.ProjectWaresQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import android.arch.lifecycle.MutableLiveData;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.List;

public class ConfigListObserver extends j_2<m_2<ProjectWaresQuery.Data>> {

    public final MutableLiveData<Resource<List<ProjectWaresQuery.GetProjectWare>>> liveData;
    public final ProductListLoader repository;

    public ConfigListObserver(ProductListLoader repository, MutableLiveData<Resource<List<ProjectWaresQuery.GetProjectWare>>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<ProjectWaresQuery.Data> dataApolloResponse) {
        ResponseErrors<ProjectWaresQuery.Data> responseErrors = new ResponseErrors<>(dataApolloResponse);
        // Errors are checked before the data is read, so a response carrying both data and errors
        // is reported only as an error.
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
            return;
        }

        // Reached only when no errors were reported; a() yields the query's data object, which can
        // still be null.
        ProjectWaresQuery.Data data = dataApolloResponse.a();
        if (data == null) {
            liveData.postValue(Resource.error("获取轮胎列表失败", null));
            return;
        }
        List<ProjectWaresQuery.GetProjectWare> wares = data.getProjectWares();
        // A null list and a list of size 0 both skip the success post and fall through to the same
        // fixed error message used for missing data.
        if(wares != null && wares.size() > 0) {
            liveData.postValue(Resource.success(wares));
            return;
        }

        liveData.postValue(Resource.error("获取轮胎列表失败", null));
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
