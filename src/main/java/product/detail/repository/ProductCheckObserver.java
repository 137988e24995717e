/*
 * Receives the single response of the pre-order check mutation started by
 * ProductDetailRepository.fetchDetailByIds and posts its outcome, as a Resource, into the result
 * that the caller's holder exposes.
 */
package product.detail.repository;

import a.a.b.q_2;

import app.graphql.query.CheckBeforeCreateOrderMutation;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class ProductCheckObserver extends j_2<m_2<CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderData>> {
    public final ProductDetailRepository repository;
    public final q_2 result;

    public ProductCheckObserver(ProductDetailRepository repository, q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<CheckBeforeCreateOrderMutation.CheckBeforeCreateOrderData> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        // Server-reported errors come first: their code and message are posted as an error, and
        // the check flag is never read.
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        Boolean data = response.a().getCheckBeforeCreateOrder();
        // The flag is read only after the error check has passed, so an errored response never
        // reaches getCheckBeforeCreateOrder.
        result.postValue(Resource.success(data));
    }

    @Override
    public void onError(Throwable t) {
        result.postValue(Resource.loading(t.getLocalizedMessage(), null));
    }
}
