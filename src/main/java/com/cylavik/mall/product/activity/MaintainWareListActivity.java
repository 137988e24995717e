/*
 * Renders a read-only breakdown of the ware groups passed in through the intent. For each
 * WareModel it appends a title row, then one content row per ware SKU, then one per service SKU,
 * all into binding.container. onCreate must run initData before renderWares, because initData sets
 * both the inflater and the model list that rendering reads. Each SKU row shows a name, an image,
 * a formatted price and an "x"-prefixed count. Ware SKUs that have tags use a separate price and
 * count area.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.model.WareModel;

import app.ui.PriceFormatter;
import e.d.a.c_2;
import e.d.a.g.g_2;
import e.d.a.i_2;
import product.databinding.ContentTitleBase;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MaintainWareListActivity extends BaseActivity {

    public ContentTitleBase binding;
    public LayoutInflater inflater;
    /**
     * initData replaces this empty list with whatever the "key_buy_models" extra holds, so a
     * missing extra leaves the field null.
     */
    public List<WareModel> wareModels = new ArrayList<>();
    /**
     * The pattern uses only optional '#' digits, so it adds no grouping and no leading or trailing
     * zeros and keeps at most 11 fraction digits. formatCount uses it only for whole counts, so
     * 3.0 becomes "3".
     */
    public DecimalFormat priceFormat = new DecimalFormat("###################.###########");

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        binding = (ContentTitleBase) f_2.a(this, R.layout.activity_maintain_ware_list);
        // The order matters: renderWares reads inflater and wareModels, which are set only in
        // initData.
        initData();
        renderWares();
    }

    public final void renderWares() {
        for (WareModel wareModel : wareModels) {
            // The row is inflated without a parent and gets attached only by the addView call
            // below, after the title text is set.
            View titleView = inflater.inflate(R.layout.item_maintain_list_title, null);
            ((TextView) titleView.findViewById(R.id.tv_maintain_list_title)).setText(wareModel.getTitle());
            binding.container.addView(titleView);
            for (WareModel.WareSkuModel wareSkuModel : wareModel.getWareSkuModels()) {
                View contentTitleView = inflater.inflate(R.layout.item_maintain_list_content, null);
                ((TextView) contentTitleView.findViewById(R.id.tv_content_name)).setText(wareSkuModel.getName());
                // Both option calls take blank_img. A fresh options object is built for every row.
                g_2 requestOptions = new g_2()
                        .d(R.drawable.blank_img)
                        .a(R.drawable.blank_img);
                // Regular SKUs load their picUrl, while service SKUs show the local img_service
                // drawable in place of a remote image.
                if (!wareSkuModel.isService()) {
                    i_2<Drawable> requestBuilder = c_2
                            .a(this)
                            .a(wareSkuModel.getPicUrl());
                    requestBuilder.a(requestOptions);
                    requestBuilder.a((ImageView) contentTitleView.findViewById(R.id.iv_content_pic));
                } else {
                    i_2<Drawable> requestBuilder = c_2
                            .a(this)
                            .a(Integer.valueOf(R.drawable.img_service));
                    requestBuilder.a(requestOptions);
                    requestBuilder.a((ImageView) contentTitleView.findViewById(R.id.iv_content_pic));
                }
                // With tags, each tag gets its own inflated view in ll_tag_container, and price
                // and count go into the "_bak" views inside ll_total_container, which is then
                // shown. Without tags, they go into tv_content_price and tv_content_count, which
                // are made visible.
                if (wareSkuModel.getWareTag().size() > 0) {
                    for (String wareTag : wareSkuModel.getWareTag()) {
                        View tagView = inflater.inflate(R.layout.item_tag, null);
                        ((TextView) tagView.findViewById(R.id.tv_tag_name)).setText(wareTag);
                        ((LinearLayout) contentTitleView.findViewById(R.id.ll_tag_container)).addView(tagView);
                    }
                    ((TextView) contentTitleView.findViewById(R.id.tv_ll_content_price_bak))
                            .setText(PriceFormatter.formatPriceWithSymbol(wareSkuModel.getTotalPrice()));
                    ((TextView) contentTitleView.findViewById(R.id.tv_content_count_bak))
                            .setText(formatCount(wareSkuModel.getSkuNum()));
                    contentTitleView.findViewById(R.id.ll_total_container).setVisibility(View.VISIBLE);
                } else {
                    ((TextView) contentTitleView.findViewById(R.id.tv_content_price))
                            .setText(PriceFormatter.formatPriceWithSymbol(wareSkuModel.getTotalPrice()));
                    ((TextView) contentTitleView.findViewById(R.id.tv_content_count))
                            .setText(formatCount(wareSkuModel.getSkuNum()));
                    contentTitleView.findViewById(R.id.tv_content_price).setVisibility(View.VISIBLE);
                    contentTitleView.findViewById(R.id.tv_content_count).setVisibility(View.VISIBLE);
                }
                binding.container.addView(contentTitleView);
            }

            // Service SKUs always use the plain price and count views and the img_service image,
            // and they are never tagged.
            for (WareModel.ServiceSkuModel serviceSkuModel : wareModel.getServiceSkuModels()) {
                View contentTitleView = inflater.inflate(R.layout.item_maintain_list_content, null);
                ((TextView) contentTitleView.findViewById(R.id.tv_content_name)).setText(serviceSkuModel.getName());
                ((TextView) contentTitleView.findViewById(R.id.tv_content_price))
                        .setText(PriceFormatter.formatPriceWithSymbol(serviceSkuModel.getTotalPrice()));
                ((TextView) contentTitleView.findViewById(R.id.tv_content_count))
                        .setText(formatCount(serviceSkuModel.getSkuNum()));
                contentTitleView.findViewById(R.id.tv_content_price).setVisibility(View.VISIBLE);
                contentTitleView.findViewById(R.id.tv_content_count).setVisibility(View.VISIBLE);
                g_2 requestOptions = new g_2()
                        .d(R.drawable.blank_img)
                        .a(R.drawable.blank_img);
                i_2<Drawable> requestBuilder = c_2
                        .a(this)
                        .a(Integer.valueOf(R.drawable.img_service));
                requestBuilder.a(requestOptions);
                requestBuilder.a((ImageView) contentTitleView.findViewById(R.id.iv_content_pic));
                binding.container.addView(contentTitleView);
            }
        }
    }

    /**
     * skuNum % 1 is the fractional part. For 2.0 it is 0, so the result is "x2" through
     * priceFormat, where plain concatenation would give "x2.0". For 1.5 it is 0.5, so Double's own
     * text gives "x1.5". A negative whole count such as -2.0 yields -0.0, which also equals 0.
     */
    public final String formatCount(double skuNum) {
        double commonModule = (skuNum % 1);
        if (commonModule == 0) {
            return "x" + priceFormat.format(skuNum);
        } else {
            return "x" + skuNum;
        }
    }

    public final void initData() {
        // Created here rather than in a field initializer, because the activity is not yet
        // attached to a context when fields are initialized.
        inflater = LayoutInflater.from(this);
        Bundle bundle = getIntent().getExtras();
        // This is an unchecked cast. The extra must hold a Serializable List of WareModel, or
        // rendering fails when it reads the elements.
        wareModels = (List<WareModel>) bundle.getSerializable("key_buy_models");
    }
}
