/*
 * Receives the preset and hot word response for the commodity search panel and fills its hot word
 * tag list. On success it collects the search word fragments of the non-null hot entries, shows
 * the hot search title only when that list is non-empty, then reloads history; on error it logs,
 * clears the hot word adapter and also reloads history, so history is refreshed on both paths.
 * onResource and onChanged hand the resource to ResourceDispatcher.
 */
package app.product.listener;

import android.support.annotation.NonNull;
import android.view.View;

import com.cylavik.mall.product.fragment.CommoditySearchPanelFragment;

import app.resource.ResourceCallback;
import app.resource.ResourceDispatcher;
import app.resource.Resource;
import app.search.graphql.PresetAndHotWordResponse;
import app.search.graphql.SearchWordInfoFields;
import app.util2.EmptyUtils;
import app.util2.LogUtils2;

import java.util.ArrayList;
import java.util.List;

public class CommoditySearchPanelCallback implements ResourceCallback<PresetAndHotWordResponse, Resource<PresetAndHotWordResponse>> {//热词数据

    final private CommoditySearchPanelFragment fragment;

    public CommoditySearchPanelCallback(CommoditySearchPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(PresetAndHotWordResponse value) {
        List<SearchWordInfoFields> commodityData = new ArrayList<>();

        for (PresetAndHotWordResponse.Hot hot : value.getHot()) {
            // Null hot entries are skipped, so commodityData can be shorter than getHot() or end
            // up empty.
            if (hot == null) {
                continue;
            }
            commodityData.add(hot.getFragments().searchWordInfo);
        }

        // An empty list leaves the adapter's previous tags in place instead of clearing them; only
        // the title is hidden.
        if (!EmptyUtils.isEmpty(commodityData)) {
            //热门
            CommoditySearchPanelFragment.getHotWordAdapter(fragment).setTags(commodityData);
        }

        CommoditySearchPanelFragment.getBinding(fragment).hotSearchTitle.setVisibility(!EmptyUtils.isEmpty(commodityData) ? View.VISIBLE : View.GONE);

        CommoditySearchPanelFragment.reloadHistory(fragment);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        LogUtils2.log("get mCommodityListData failed code: " + errorCode + " message:" + errorMsg);
        CommoditySearchPanelFragment.getHotWordAdapter(fragment).clear();

        CommoditySearchPanelFragment.reloadHistory(fragment);
    }

    @Override
    public void onResource(@NonNull Resource<PresetAndHotWordResponse> resource) {
        ResourceDispatcher.dispatch(this, resource);
    }

    @Override
    public void onChanged(@NonNull Resource<PresetAndHotWordResponse> value) {
        ResourceDispatcher.onChanged(this, value);
    }
}
