package e.n.e.p.repository;

import app.carhome.BaseViewModel2;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;
import user.blacklist.BlacklistService;
import com.cylavik.mall.basebis.network.ResponseEntity;

import m.a.w_2;

/**
 * Sends the login-blacklist request from BlacklistService and returns a ResourceHolder whose live
 * data receives true only when BooleanResponseObserver sees a successful entity with data true.
 */
public class SignOffRepository extends BaseViewModel2 {

    public ResourceHolder<Boolean> signOff() {
        final ResourceHolder<Boolean> holder = new ResourceHolder<>();
        final ResourceLiveData result = new ResourceLiveData<>();
        // Unlike the GraphQL repositories, this request comes straight from the BlacklistService
        // singleton rather than from schedulerProvider, but it ends in the same singleOrError
        // step.
        final w_2<ResponseEntity<Boolean>> single = BlacklistService.getInstance().addLoginBlackRequest().singleOrError().b(m.a.j.b_2.b());
        final BooleanResponseObserver observer = new BooleanResponseObserver(this, result);
        single.c(observer);

        final m.a.b.b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }

}
