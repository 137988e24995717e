/*
 * Turns a brand-by-initial query response into a list of BrandSection objects and posts it as a
 * Resource to the live data it was built with. Errors found by ResponseErrors are posted with
 * their code and message. A null payload, or a group list that isEmpty rejects, is posted as a
 * fixed error message. Otherwise it builds one section per non-empty initial group, each holding
 * one BrandEntity per brand item in response order.
 */
package app.carhome;

import android.arch.lifecycle.MutableLiveData;
import app.graphql.query.BrandGroupByInitialQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import app.entity.BrandEntity;
import app.entity.BrandSection;
import app.util2.EmptyUtils;
import e.b.a.a.m_2;
import m.a.h.j_2;

import java.util.ArrayList;
import java.util.List;

public class BrandListObserver extends j_2<m_2<BrandGroupByInitialQuery.Data>> {

    public final CarRepository repository;
    public final MutableLiveData<Resource<List<BrandSection>>> liveData;

    public BrandListObserver(CarRepository repository, MutableLiveData<Resource<List<BrandSection>>> liveData) {
        this.repository = repository;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(m_2<BrandGroupByInitialQuery.Data> carApiResponse) {
        ResponseErrors<BrandGroupByInitialQuery.Data> responseErrors = new ResponseErrors<>(carApiResponse);
        // Errors reported in the response take priority over any data it carries, so in that case
        // the payload is not read at all.
        if (responseErrors.hasErrors()) {
            liveData.postValue(Resource.error(responseErrors.getErrorCode(), responseErrors.getErrorMessage(), null));
        } else {
            BrandGroupByInitialQuery.Data data = carApiResponse.a();
            if (data == null) {
                liveData.postValue(Resource.error("获取品牌列表失败", null));
            } else {
                List<BrandGroupByInitialQuery.InitialGroup> initialGroups = data.getInitialGroups();
                // When the group list is reported empty, the fixed error is posted instead of an
                // empty success list.
                if (!EmptyUtils.isEmpty(initialGroups)) {
                    List<BrandSection> brandSectionList = new ArrayList<>();
                    for (BrandGroupByInitialQuery.InitialGroup initialGroup : initialGroups) {
                        // Groups with no brands are skipped, so a section never has an empty brand
                        // list. For example, groups A with 2 brands, B with 0 and C with 1 give
                        // two sections, A and C.
                        if (EmptyUtils.isEmpty(initialGroup.getList())) {
                            continue;
                        }
                        BrandSection brandSection = new BrandSection();
                        brandSection.setTitle(initialGroup.getInitial());
                        brandSection.setBrands(new ArrayList<>());
                        // Each brand item becomes one new BrandEntity, filled from the item's
                        // getters and appended to this section in response order.
                        for (BrandGroupByInitialQuery.BrandItem brand : initialGroup.getList()) {
                            BrandEntity brandEntity = new BrandEntity();
                            brandEntity.setId(brand.getId());
                            brandEntity.setName(brand.getName());
                            brandEntity.setLetter(brand.getPinyin());
                            brandEntity.setPinyin(brand.getFirstChar());
                            brandEntity.setAbbreviation(brand.getEnglishName());
                            brandEntity.setIcon(brand.getChineseName());
                            brandEntity.setBigIcon(brand.getInitial());
                            brandEntity.setSortKey(brand.getImage());
                            brandSection.getBrands().add(brandEntity);
                        }
                        brandSectionList.add(brandSection);
                    }
                    // If every group was skipped, the list is empty but is still posted as
                    // success, unlike the empty-groups case, which posts an error.
                    liveData.postValue(Resource.success(brandSectionList));
                } else {
                    liveData.postValue(Resource.error("获取品牌列表失败", null));
                }
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        liveData.postValue(Resource.loading(e.getLocalizedMessage(), null));
    }
}
