/*
 * Shows a store summary for a CityInfoModel: a highlighted "applies to N stores" title linking to
 * the store list route with the SKU id, and below it either the nearest store's card or a static
 * map of up to five stores. getStoreNearby decides the body: non-null shows the card with
 * distance, sale tags and a link to the store detail URL, while null shows the current city name
 * and the map image. Any exception while filling the body is reported to SentryReporter and hides
 * contentLayout, so the title still shows.
 */
package app.product.holder2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.mall.basebis.mvvm.model.CityInfoModel;
import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.CommoditySearchResultAdapter;

import app.monitor.SentryReporter;
import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import com.cylavik.mall.basetech.widgets.TagFlowView;
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import app.ui.StoreDetailLinks;
import app.route.StoreLocationRouter;
import product.databinding.StoreLocationBaseBinding;
import e.C.a.a.b.d_2;
import e.C.a.a.b.e_2;
import e.d.a.c_2;
import e.d.a.c.d.a.u_2;
import e.d.a.g.g_2;
import e.d.a.i_2;

import java.util.List;

/**
 * 门店列表
 */
public class StoreListDelegate extends e_2<CityInfoModel> {
    /**
     * Passed in at construction and put into the store-list route bundle under "key_sku_id".
     */
    public int skuId = 0;

    public StoreListDelegate(int skuId) {
        this.skuId = skuId;
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        StoreLocationBaseBinding binding = StoreLocationBaseBinding.inflate(inflater, parent, false);
        return new StoreViewHolder(binding);
    }

    class StoreViewHolder extends d_2<CityInfoModel> {
        public StoreLocationBaseBinding binding;

        public StoreViewHolder(StoreLocationBaseBinding binding) {
            super(binding.h());
            this.binding = binding;
        }

        @Override
        public void b(CityInfoModel item) {
            int storeCount = item.getStoreCount();
            final List<StoreInfoModel> storeList = item.getStoreList();
            String count = String.valueOf(storeCount);
            SpannableString span = new SpannableString("适用" + count + "家门店");
            ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#FF7147"));
            // "适用" takes two characters, so the count starts at index 2; for 12 stores the colored
            // span runs from 2 to 4.
            span.setSpan(span1, 2, count.length() + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.titleText.setText(span);

            final Bundle bundle = new Bundle();
            // key_page_from is set to 2, and the same bundle object is passed on every tap of this
            // title.
            bundle.putInt("key_page_from", 2);
            bundle.putInt("key_sku_id", skuId);
            binding.titleText.setOnClickListener(v -> MallRouter.getInstance().openRoute(a(), Uri.parse("/store/storeList").buildUpon().toString(), bundle));

            // A store count of zero or an empty store list hides the whole body.
            if (storeCount > 0 && !EmptyUtils.isEmpty(storeList)) {
                try {
                    //异常捕捉，不影响其他组件，直接隐藏
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    StoreInfoModel storeNearby = item.getStoreNearby();
                    if (storeNearby != null) {
                        binding.storeCountText.setText("距您最近门店");
                        binding.mapInclude.rootLayout.setVisibility(View.VISIBLE);
                        binding.storeListItemInclude.ivImage.setVisibility(View.GONE);
                        binding.mapInclude.thirdTextView.setText(storeNearby.getStoreName());
                        // The distance is shown as returned by the model, followed by "km".
                        binding.mapInclude.secondTextView.setText("距您" + storeNearby.getDistance() + "km");
                        binding.mapInclude.setStoreInfo(storeNearby);
                        TagFlowView<String> tvFlowLayout = new TagFlowView<>(binding.mapInclude.multiLinearLayout, new CommoditySearchResultAdapter.ImageViewCreator());
                        tvFlowLayout.setTags(storeNearby.getSaleLabels());
                        binding.mapInclude.setOnClick(v -> {
                            String url = StoreDetailLinks.buildStoreDetailUrl(storeNearby.getStoreId());
                            MallRouter.getInstance().openPath(a(), url);
                        });
                    } else {
                        binding.mapInclude.rootLayout.setVisibility(View.GONE);
                        binding.storeListItemInclude.ivImage.setVisibility(View.VISIBLE);
                        binding.storeCountText.setText("当前城市：" + CityServiceHelper.getCityService().getCityName());
                        // At most five stores go on the map; a count of 8 gives 5, a count of 3
                        // gives 3.
                        int showNum = storeCount > 5 ? 5 : storeCount;
                        StringBuilder urlBuilder = new StringBuilder();
                        for (int i = 0; i < showNum; i++) {
                            final StoreInfoModel storeInfoModel = storeList.get(i);
                            if (i != 0) {
                                urlBuilder.append("|");
                            }
                            // Each store adds "longitude,latitude" and stores are joined by "|",
                            // so two stores give "lng1,lat1|lng2,lat2".
                            urlBuilder.append(storeInfoModel.getBaiduLng()).append(",").append(storeInfoModel.getBaiduLat());
                        }
                        // The joined string fills the single %s markers slot of the static map
                        // URL.
                        String map_url = String.format(getStaticMapUrl(), urlBuilder.toString());
                        i_2<Drawable> builder = c_2.e(a()).a(map_url);
                        // The image request is given the dp4 pixel value through u_2 and g_2, then
                        // aimed at ivImage.
                        builder.a(g_2.a(new u_2(ScreenUtils.dimenToPx(R.dimen.dp4))));
                        builder.a(binding.storeListItemInclude.ivImage);
                        // Tapping the map opens the full storeList, not only the stores drawn on
                        // it.
                        binding.storeListItemInclude.ivImage.setOnClickListener(v -> StoreLocationRouter.openStoreLocation(a(), storeList));
                    }
                } catch (Exception e) {
                    SentryReporter.getInstance().captureException("product", e);
                    binding.contentLayout.setVisibility(View.GONE);
                }
            } else {
                binding.contentLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * getStaticMapUrl returns this field as it stands when a bind runs; it must keep exactly one
     * %s, which String.format fills with the markers.
     */
    public static String staticMapUrl = "http://api.map.baidu.com/staticimage/v2?dpiType=ph&ak=YOUR_BAIDU_MAP_AK&mcode=YOUR_BAIDU_MAP_MCODE&width=670&height=228&markers=%s&markerStyles=-1,http://static.example/h5_shop_map_icon_shop1.png,-1,92,114";

    public static String getStaticMapUrl() {
        return staticMapUrl;
    }
}
