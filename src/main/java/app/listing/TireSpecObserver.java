/*
 * Checks a ware-spec query response and posts the first spec category, or an error, to the
 * LiveData it was built with; failures of the call itself post a loading resource with the
 * throwable's localized message.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.ResponseErrors;
import app.graphql.query.WareSpecQuery;
import app.resource.Resource;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.List;

public class TireSpecObserver extends j_2<m_2<WareSpecQuery.Data>> {
    public final GoodsDetailRepository repository;
    public final MutableLiveData<Resource<WareSpecQuery.WareSpecCategory>> result;

    public TireSpecObserver(final GoodsDetailRepository repository,
                            final MutableLiveData<Resource<WareSpecQuery.WareSpecCategory>> result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(final m_2<WareSpecQuery.Data> response) {
        ResponseErrors<WareSpecQuery.Data> errors = new ResponseErrors<>(response);
        // Server-reported errors take precedence over any data and carry their own code and
        // message.
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        WareSpecQuery.Data data = response.a();
        if (data == null) {
            result.postValue(Resource.error("获取轮胎规格失败", null));
            return;
        }
        List<WareSpecQuery.WareSpecCategory> wareSpecList = data.getWareSpecs();
        if (wareSpecList != null && wareSpecList.size() > 0) {
            // Only the first category is posted and any further entries are dropped; a null or
            // empty list posts the same fixed message as missing data.
            result.postValue(Resource.success(wareSpecList.get(0)));
        } else {
            result.postValue(Resource.error("获取轮胎规格失败", null));
        }
    }

    @Override
    public void onError(final Throwable e) {
        result.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
