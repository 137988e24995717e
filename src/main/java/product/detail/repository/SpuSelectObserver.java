/*
 * Receives the SPU chosen-result response for ProductRepository.fetchSkuSelection and posts it as
 * a CarServiceModel built by toSpuSelection. That is the same mapper the price lookup uses, so
 * both flows give the same model shape.
 */
package product.detail.repository;

import a.a.b.q_2;

import app.graphql.query.GetSpuChosenResultQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;

import e.b.a.a.m_2;

import m.a.h.j_2;

public class SpuSelectObserver extends j_2<m_2<GetSpuChosenResultQuery.Data>> {
    public final ProductRepository repository;
    public final q_2 result;

    public SpuSelectObserver(ProductRepository repository, q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(m_2<GetSpuChosenResultQuery.Data> response) {
        ResponseErrors errors = new ResponseErrors<>(response);
        // Errors reported by the server take precedence and are posted with their code and
        // message, and the payload is then ignored.
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }
        GetSpuChosenResultQuery.Data data = response.a();
        // A missing payload or a missing spuChosenResult yields a fixed error message.
        if (data == null || data.spuChosenResult() == null) {
            result.postValue(Resource.error("获取商品Spu选择结果失败", null));
            return;
        }
        result.postValue(Resource.success(repository.toSpuSelection(data.spuChosenResult().fragments().spuDetailResponse())));
    }

    @Override
    public void onError(Throwable t) {
        result.postValue(Resource.loading(t.getLocalizedMessage(), null));
    }
}
