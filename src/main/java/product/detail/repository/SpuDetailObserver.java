/*
 * Turns the SPU detail response into a CarServiceModel for the caller of
 * ProductRepository.fetchSkuPrice, checking server errors first and a missing payload second.
 */
package product.detail.repository;

import a.a.b.q_2;

import app.graphql.query.ResponseErrors;
import app.graphql.query.SpuDetailQuery;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

/**
 * Handles the SPU detail query behind fetchSkuPrice and maps the response with toSpuSelection.
 */
public class SpuDetailObserver extends j_2<m_2<SpuDetailQuery.Data>> {
    public final ProductRepository repository;
    public final q_2 result;

    public SpuDetailObserver(ProductRepository repository, q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<SpuDetailQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        // Server errors are reported with their own code and message and stop processing before
        // the payload is touched.
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        SpuDetailQuery.Data data = response.a();
        // When there is no error list, a missing payload or a missing spuDetail2 still fails, with
        // a fixed message.
        if (data == null || data.getSpuDetail2() == null) {
            result.postValue(Resource.error("获取商品Spu详情失败", null));
            return;
        }
        result.postValue(Resource.success(repository.toSpuSelection(data.getSpuDetail2().getFragments().getSpuDetailResponseFields())));
    }

    @Override
    public void onError(Throwable t) {
        result.postValue(Resource.loading(t.getLocalizedMessage(), null));
    }
}
