package e.n.e.p.repository;

import a.a.b.q_2;

import app.resource.Resource;
import com.cylavik.mall.basebis.network.ResponseEntity;

/**
 * Turns a ResponseEntity<Boolean> reply into a Resource posted to the result it was given, as used
 * by SignOffRepository.signOff.
 */
public class BooleanResponseObserver extends m.a.h.j_2<ResponseEntity<Boolean>> {

    public final SignOffRepository repository;
    public final q_2 result;

    public BooleanResponseObserver(final SignOffRepository repository, final q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(final ResponseEntity<Boolean> response) {
        // Success needs all three: the success flag, non-null data, and data equal to true; the
        // null check comes first so unboxing cannot throw. For example, success true with data
        // false still posts an error carrying the entity's code and message.
        if (response.success && response.data != null && response.data) {
            result.postValue(Resource.success((Boolean) true));
        } else {
            result.postValue(Resource.error(response.code, response.message, null));
        }
    }

    @Override
    public void onError(final Throwable error) {
        result.postValue(Resource.loading(error.getLocalizedMessage(), null));
    }
}
