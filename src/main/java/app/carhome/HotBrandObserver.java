/*
 * Maps the hot-brands query response to a flat BrandEntity list and posts it. Errors from
 * ResponseErrors are posted with their code and message. A null payload is posted as one fixed
 * message, and a missing or empty brand list as another. Otherwise each brand becomes one
 * BrandEntity, in response order.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.GetHotBrandsQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.entity.BrandEntity;
import app.util2.EmptyUtils;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class HotBrandObserver extends j_2<m_2<GetHotBrandsQuery.Data>> {

    public final CarRepository repository;
    public final MutableLiveData<Resource<List<BrandEntity>>> liveData;

    public HotBrandObserver(CarRepository repository, MutableLiveData<Resource<List<BrandEntity>>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<GetHotBrandsQuery.Data> carApiResponse) {
        ResponseErrors<GetHotBrandsQuery.Data> responseErrors = new ResponseErrors<>(carApiResponse);
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
        } else {
            GetHotBrandsQuery.Data data = carApiResponse.a();
            if (data == null) {
                liveData.postValue(Resource.error("获取热门车型失败", null));
            } else {
                // A null getGetHotBrands wrapper becomes a null list here instead of failing on
                // getBrands, and the empty check below then decides what is posted.
                List<GetHotBrandsQuery.Brand> brands = data.getGetHotBrands() == null ? null : data.getGetHotBrands().getBrands();
                List<BrandEntity> brandEntityList = new ArrayList<>();
                if (!EmptyUtils.isEmpty(brands)) {
                    for (GetHotBrandsQuery.Brand brand : brands) {
                        BrandEntity brandEntity = new BrandEntity();
                        brandEntity.setId(brand.getId());
                        brandEntity.setName(brand.getName());
                        brandEntity.setLetter(brand.getPinyin());
                        brandEntity.setPinyin(brand.getFirstChar());
                        brandEntity.setAbbreviation(brand.getEnglishName());
                        brandEntity.setIcon(brand.getChineseName());
                        brandEntity.setBigIcon(brand.getInitialValue());
                        brandEntity.setSortKey(brand.getImageValue());
                        brandEntityList.add(brandEntity);
                    }
                    liveData.postValue(Resource.success(brandEntityList));
                } else {
                    // This branch calls the one-argument Resource.error, while the other failures
                    // in this file also pass null data.
                    liveData.postValue(Resource.error("获取热门车型品牌列表失败"));
                }

            }
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
