/*
 * Sends one package-evaluation query per call, with a filter input and a paging input, and
 * delivers the outcome through a CommentObserver into a new MutableLiveData. The returned
 * ResourceHolder pairs that LiveData with the observer. The same observer is registered in the
 * inherited disposables alongside the other calls made by this class.
 */
package app.listing;

import app.booking.schedule.input.FilterParams;
import app.booking.schedule.input.PageInput;
import app.carhome.BaseViewModel2;
import app.graphql.query.PackageEvaluationQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;

public class CommentRepository extends BaseViewModel2 {
    /**
     * packageId, filterSelected and selectedCount fill the filter, while pageNum and pageSize go in
     * a separate paging input. Both inputs are always sent, with the values passed as
     * given.
     */
    public ResourceHolder<PackageEvaluationQuery.PackageEvaluation> queryComments(int packageId, boolean filterSelected, int selectedCount, int pageNum, int pageSize) {
        ResourceHolder<PackageEvaluationQuery.PackageEvaluation> result = new ResourceHolder<>();
        MutableLiveData<Resource<PackageEvaluationQuery.PackageEvaluation>> liveData = new MutableLiveData<>();

        FilterParams.FilterParamsBuilder filterParams = FilterParams.builder()
                .setPackageId(packageId)
                .setFilterSelected(filterSelected)
                .setSelectedCount(selectedCount);

        PageInput.Builder pageInput = PageInput.builder()
                .setPageNum(pageNum)
                .setPageSize(pageSize);

        PackageEvaluationQuery.Builder queryBuilder = PackageEvaluationQuery.builder();
        queryBuilder.setPackageEvaluationInputParam(filterParams.build());
        queryBuilder.setPageInput(pageInput.build());
        PackageEvaluationQuery query = queryBuilder.build();
        // singleOrError narrows the response to one value or one error, which matches the single
        // onSuccess or onError call that the observer handles.
        m.a.w_2 rxCall = e.b.a.h.d_2.a(schedulerProvider.a(query).a(e.b.a.c.a_2.d))
                .singleOrError()
                .b(m.a.j.b_2.b());
        CommentObserver observer = new CommentObserver(this, liveData);
        // The LiveData is created before the call starts, so a result posted before the caller
        // begins observing is kept as its latest value rather than lost.
        rxCall.c(observer);
        result.setLiveData(liveData);
        result.setDisposable(observer);
        disposables.b(observer);
        return result;
    }
}
