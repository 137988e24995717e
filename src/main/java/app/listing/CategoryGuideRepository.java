/*
 * Starts a category-guide lookup for one first-level category id and returns a ResourceHolder at
 * once, whose LiveData CategoryGuideObserver fills later. The holder also receives that observer
 * through setDisposable, and the same observer is registered with the inherited disposables.
 */
package app.listing;

import app.carhome.BaseViewModel2;
import app.graphql.query.WareCategoryQuery;
import android.arch.lifecycle.MutableLiveData;
import app.resource.Resource;
import app.resource.ResourceHolder;
import e.b.a.a.m_2;
import e.b.a.c.a_2;
import e.b.a.h.d_2;
import m.a.j.b_2;
import m.a.w_2;

import java.util.List;

public class CategoryGuideRepository extends BaseViewModel2 {

    public CategoryGuideRepository() {
    }

    public ResourceHolder<List<WareCategoryQuery.QueryWareCategory>> getCategoryGuides(int categoryId) {
        ResourceHolder<List<WareCategoryQuery.QueryWareCategory>> resourceHolder = new ResourceHolder<>();
        // A new LiveData is created for each call, so each caller gets its own stream, and it
        // holds no value until the observer posts one.
        MutableLiveData<Resource<List<WareCategoryQuery.QueryWareCategory>>> liveData = new MutableLiveData<>();

        WareCategoryQuery.Builder wareCategoryQueryBuilder = WareCategoryQuery.builder();
        wareCategoryQueryBuilder.firstCatId(categoryId);
        WareCategoryQuery wareCategoryQuery = wareCategoryQueryBuilder.build();

        w_2<m_2<WareCategoryQuery.Data>> observable = d_2.a(schedulerProvider.a(wareCategoryQuery)
                .a(a_2.d))
                .singleOrError()
                .b(b_2.b());

        // The observer keeps this repository and liveData, and liveData is what connects the
        // response to the holder returned below.
        CategoryGuideObserver observer = new CategoryGuideObserver(CategoryGuideRepository.this, liveData);
        observable.c(observer);

        resourceHolder.setLiveData(liveData);
        resourceHolder.setDisposable(observer);

        disposables.b(observer);
        return resourceHolder;
    }
}
