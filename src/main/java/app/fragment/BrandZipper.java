/*
 * Merges two results into one Resource: the brand list becomes the fragment's hot brands, and the
 * brand groups are stored on the fragment and given to its list adapter. The returned success
 * carries only a placeholder object, because the real data is delivered through these side
 * effects.
 */
package app.fragment;

import app.entity.BrandEntity;
import app.entity.BrandSection;
import app.resource.Resource;

import com.cylavik.mall.basebis.fragment.CarBrandSelectFragment;

import java.util.List;

import io.reactivex.functions.BiFunction;

/**
 * 品牌车系选择合并回调
 *
 */

public class BrandZipper implements BiFunction<Resource<List<BrandSection>>, Resource<List<BrandEntity>>, Resource<Object>> {
    public final CarBrandSelectFragment fragment;

    // 品牌选择页面
    public BrandZipper(CarBrandSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Resource<Object> apply(Resource<List<BrandSection>> groups, Resource<List<BrandEntity>> brands) throws Exception {
        List<BrandEntity> hotBrands = brands.getData();
        CarBrandSelectFragment.setHotBrands(fragment, hotBrands);

        //品牌分组
        List<BrandSection> brandGroups = groups.getData();
        CarBrandSelectFragment.setBrandGroups(fragment, brandGroups);
        // The adapter gets the same list instance that was just stored on the fragment, so both
        // hold one list.
        CarBrandSelectFragment.getListAdapter(fragment).setBrandGroups(brandGroups);

        return Resource.success(new Object());
    }
}
