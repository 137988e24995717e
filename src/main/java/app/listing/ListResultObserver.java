/*
 * Turns a ware-spec-by-category response, as requested by ConfigListLoader, into one Resource
 * posted to the LiveData it was given. A reported error is posted first, then a missing data
 * object, then a null or empty spec list. Only a non-empty list becomes a success.
 */
package app.listing;

import app.graphql.query.GetAllWareSpecByCategoryQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import android.arch.lifecycle.MutableLiveData;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.List;

public class ListResultObserver extends j_2<m_2<GetAllWareSpecByCategoryQuery.Data>> {

    public final MutableLiveData<Resource<List<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory>>> liveData;
    public final ConfigListLoader repository;

    public ListResultObserver(ConfigListLoader repository, MutableLiveData<Resource<List<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory>>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetAllWareSpecByCategoryQuery.Data> tListItemDataApolloResponse) {
        ResponseErrors<GetAllWareSpecByCategoryQuery.Data> responseErrors = new ResponseErrors<>(tListItemDataApolloResponse);
        // Errors take precedence over any data in the same response, so partial data accompanied
        // by errors is never posted as success.
        if(responseErrors.hasErrors()){
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
            return;
        }

        // a() yields the query's data object; it is read only after the error check passed and may
        // still be null.
        GetAllWareSpecByCategoryQuery.Data listItemData = tListItemDataApolloResponse.a();
        if(listItemData == null){
            liveData.postValue(Resource.error("获取全部轮胎数据失败", null));
            return;
        }
        List<GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory> wareSpecs = listItemData.getGetAllWareSpecByCategory();
        // An empty or null spec list is posted with the same fixed message used for missing data
        // below.
        if(wareSpecs != null && wareSpecs.size() > 0){
            liveData.postValue(Resource.success(wareSpecs));
            return;
        }
        liveData.postValue(Resource.error("获取全部轮胎数据失败", null));
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
