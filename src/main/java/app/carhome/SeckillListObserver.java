/*
 * Posts the SecKillResultFields fragment of a SecKillListQuery response to its live data. Response
 * errors are posted with their code and message, and a null payload or list is posted as a fixed
 * error message.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.SecKillListQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.search.graphql.SecKillResultFields;
import e.b.a.a.m_2;
import m.a.h.j_2;

public class SeckillListObserver extends j_2<m_2<SecKillListQuery.SecKillListData>> {

    public final SeckillRepository repository;
    public final MutableLiveData<Resource<SecKillResultFields>> liveData;

    public SeckillListObserver(SeckillRepository resource, MutableLiveData<Resource<SecKillResultFields>> liveData) {
        this.repository = resource;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<SecKillListQuery.SecKillListData> carApiResponse) {
        ResponseErrors<SecKillListQuery.SecKillListData> responseErrors = new ResponseErrors<>(carApiResponse);
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
        } else {
            SecKillListQuery.SecKillListData secKillListData = carApiResponse.a();
            if (secKillListData != null
                    && secKillListData.getSecKillList() != null) {
                // Only the payload and the list are null-checked. The fragment is read through
                // getFragments() and posted as the success value without its own check.
                liveData.postValue(Resource.success(secKillListData.getSecKillList().getFragments().getSecKillResultFields()));
            } else {
                liveData.postValue(Resource.error("获取秒杀列表数据为null", null));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
