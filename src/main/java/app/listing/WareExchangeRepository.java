/*
 * Requests the change-sku list for a given WareEntity, city and car, and returns a ResourceHolder
 * whose LiveData receives the converted List<WareInfo>. The query input comes from the entity's
 * project id, sku id, third category id and extend tag, plus the caller's city and car ids. The
 * entity itself is handed to WareExchangeObserver, so the converted wares can copy its project
 * fields.
 */
package app.listing;

import app.resource.Resource;
import app.resource.ResourceHolder;
import app.resource.ResourceLiveData;
import app.carhome.BaseViewModel2;
import app.graphql.query.ChangeSkuListQuery;
import app.booking.schedule.input.VinQueryInput;
import app.product.model.WareInfo;
import com.cylavik.mall.product.model.CustomMaintainModel;
import e.b.a.a.m_2;
import m.a.b.b_2;
import m.a.w_2;

import java.util.List;

public class WareExchangeRepository extends BaseViewModel2 {
    public ResourceHolder<List<WareInfo>> loadWareList(CustomMaintainModel.WareEntity entity, int cityId, int carId) {
        final ResourceHolder<List<WareInfo>> holder = new ResourceHolder<>();
        final ResourceLiveData<Resource<List<WareInfo>>> result = new ResourceLiveData<>();
        VinQueryInput.Builder paramBuilder = VinQueryInput.builder();
        // The entity is dereferenced right away, so a null entity throws before any query is
        // built.
        paramBuilder.setProjectId(entity.getProjectId());
        paramBuilder.setSkuId(entity.getSkuId());
        paramBuilder.setThirdCatId(entity.getThirdCatId());
        paramBuilder.setCityId(cityId);
        paramBuilder.setCarId(carId);
        paramBuilder.setExtendTag(entity.getExtendTag());
        VinQueryInput param = paramBuilder.build();
        ChangeSkuListQuery.Builder builder = ChangeSkuListQuery.builder();
        builder.changeSkuListParams(param);
        final ChangeSkuListQuery query = builder.build();
        // Like the coupon chain, this one inserts the e.b.a.c.a_2.d step before singleOrError.
        final w_2<m_2<ChangeSkuListQuery.Data>> o = e.b.a.h.d_2.a(
                        schedulerProvider.a(query)
                                .a(e.b.a.c.a_2.d))
                .singleOrError().b(m.a.j.b_2.b());
        WareExchangeObserver observer = new WareExchangeObserver(this, result, entity);
        o.c(observer);
        b_2 disposable = observer;
        holder.setLiveData(result);
        holder.setDisposable(disposable);
        disposables.b(disposable);
        return holder;
    }
}
