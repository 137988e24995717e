/*
 * Maps the package-evaluation response onto the given MutableLiveData. When the data and its
 * package evaluation are both non-null, the evaluation is posted as a success; otherwise an error
 * with a fixed message is posted.
 */
package app.listing;

import android.arch.lifecycle.MutableLiveData;

import app.graphql.query.PackageEvaluationQuery;
import app.resource.Resource;

public class CommentObserver extends m.a.h.j_2<e.b.a.a.m_2<PackageEvaluationQuery.Data>> {

    public final CommentRepository repository;
    /**
     * postValue lets the result be set from whichever thread delivers the response, and the
     * LiveData keeps the last posted value for observers that attach later.
     */
    public final MutableLiveData<Resource<PackageEvaluationQuery.PackageEvaluation>> liveData;

    public CommentObserver(CommentRepository repository, MutableLiveData<Resource<PackageEvaluationQuery.PackageEvaluation>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(e.b.a.a.m_2<PackageEvaluationQuery.Data> apiResponse) {
        PackageEvaluationQuery.Data data = apiResponse.a();

        if (data != null && data.getPackageEvaluation() != null) {
            liveData.postValue(Resource.success(data.getPackageEvaluation()));
        } else {
            liveData.postValue(Resource.error("没有评论", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
