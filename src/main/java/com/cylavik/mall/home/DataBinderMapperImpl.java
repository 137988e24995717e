/*
 * Turns a view inflated from one of this package's 25 home layouts into its typed binding object.
 * layoutIds translates an R.layout id into a local number from 1 to 25. The single-view
 * getDataBinder switches on that number, requires the root view's tag to be exactly
 * "layout/<layout name>_0", and constructs the matching binding. LayoutTagMap holds the reverse
 * path, from that tag string back to the R.layout id, for getLayoutId. Both tables and the switch
 * must list the same layouts and tags, or a lookup and the binding will disagree.
 */
package com.cylavik.mall.home;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.home.databinding.AdDialogBindingImpl;
import app.home.databinding.BannerBindingImpl;
import app.home.databinding.BottomCardHeaderBindingImpl;
import app.home.databinding.BottomCardItemBindingImpl;
import app.home.databinding.CalendarBindingImpl;
import app.home.databinding.ClickImageBindingImpl;
import app.home.databinding.ClickTextBindingImpl;
import app.home.databinding.HomeFragmentBinding;
import app.home.databinding.HotRecommendBottomTextBigItemBinding;
import app.home.databinding.HotRecommendCardStyle3Binding;
import app.home.databinding.HotRecommendCardStyle1Binding;
import app.home.databinding.KongKimItemBinding;
import app.home.databinding.KongKimSubItemBinding;
import app.home.databinding.KongKimBinding;
import app.home.databinding.HomeTopBindingImpl;
import app.home.databinding.HotRecommendBindingImpl;
import app.home.databinding.ItemBindingImpl;
import app.home.databinding.RightsBindingImpl;
import app.home.databinding.RightsItemBindingImpl;
import app.home.databinding.SeckillBindingImpl;
import app.home.databinding.SeckillHeadX2BindingImpl;
import app.home.databinding.SeckillHeadX3BindingImpl;
import app.home.databinding.SeckillLineBindingImpl;
import app.home.databinding.TipDialogBindingImpl;
import app.home.databinding.TopCardItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * A nested class, so its tag table is built only when getLayoutId first reads it, because Java
     * initializes a nested class on first use.
     */
    private static class LayoutTagMap {

        /**
         * Keys are root-view tags and values are R.layout ids, one entry for each of the 25
         * layouts in layoutIds.
         */
        public static final HashMap<String, Integer> tagIds = new HashMap<String, Integer>(25);

        static {
            tagIds.put("layout/home_fragment_home_page_0", R.layout.home_fragment_home_page);
            tagIds.put("layout/home_layout_ad_dialog_0", R.layout.home_layout_ad_dialog);
            tagIds.put("layout/home_layout_bottom_card_header_view_0", R.layout.home_layout_bottom_card_header_view);
            tagIds.put("layout/home_layout_bottom_card_item_view_0", R.layout.home_layout_bottom_card_item_view);
            tagIds.put("layout/home_layout_calendar_0", R.layout.home_layout_calendar);
            tagIds.put("layout/home_layout_home_top_0", R.layout.home_layout_home_top);
            tagIds.put("layout/home_layout_hot_recommend_0", R.layout.home_layout_hot_recommend);
            tagIds.put("layout/home_layout_hot_recommend_bottom_text_big_item_view_0", R.layout.home_layout_hot_recommend_bottom_text_big_item_view);
            tagIds.put("layout/home_layout_hot_recommend_small_item_view_0", R.layout.home_layout_hot_recommend_small_item_view);
            tagIds.put("layout/home_layout_hot_recommend_top_text_big_item_view_0", R.layout.home_layout_hot_recommend_top_text_big_item_view);
            tagIds.put("layout/home_layout_kong_kim_first_row_item_0", R.layout.home_layout_kong_kim_first_row_item);
            tagIds.put("layout/home_layout_kong_kim_second_row_item_0", R.layout.home_layout_kong_kim_second_row_item);
            tagIds.put("layout/home_layout_kong_kim_view_0", R.layout.home_layout_kong_kim_view);
            tagIds.put("layout/home_layout_old_customer_banner_0", R.layout.home_layout_old_customer_banner);
            tagIds.put("layout/home_layout_seckill_0", R.layout.home_layout_seckill);
            tagIds.put("layout/home_layout_seckill_head_x2_0", R.layout.home_layout_seckill_head_x2);
            tagIds.put("layout/home_layout_seckill_head_x3_0", R.layout.home_layout_seckill_head_x3);
            tagIds.put("layout/home_layout_seckill_item_0", R.layout.home_layout_seckill_item);
            tagIds.put("layout/home_layout_seckill_line_0", R.layout.home_layout_seckill_line);
            tagIds.put("layout/home_layout_single_image_view_0", R.layout.home_layout_single_image_view);
            tagIds.put("layout/home_layout_single_text_view_0", R.layout.home_layout_single_text_view);
            tagIds.put("layout/home_layout_tip_dialog_0", R.layout.home_layout_tip_dialog);
            tagIds.put("layout/home_layout_top_card_item_view_0", R.layout.home_layout_top_card_item_view);
            tagIds.put("layout/home_layout_user_rights_item_view_0", R.layout.home_layout_user_rights_item_view);
            tagIds.put("layout/home_layout_user_rights_view_0", R.layout.home_layout_user_rights_view);
        }
    }


    /**
     * Sparse map from R.layout id to the case number that getDataBinder switches on; an id that is
     * absent reads back as 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(25);

    static {
        // Numbers run 1 to 25 in the same order as the tag table, and each must equal a case label
        // below. 0 is never assigned because get returns it for "not found".
        layoutIds.put(R.layout.home_fragment_home_page, 1);
        layoutIds.put(R.layout.home_layout_ad_dialog, 2);
        layoutIds.put(R.layout.home_layout_bottom_card_header_view, 3);
        layoutIds.put(R.layout.home_layout_bottom_card_item_view, 4);
        layoutIds.put(R.layout.home_layout_calendar, 5);
        layoutIds.put(R.layout.home_layout_home_top, 6);
        layoutIds.put(R.layout.home_layout_hot_recommend, 7);
        layoutIds.put(R.layout.home_layout_hot_recommend_bottom_text_big_item_view, 8);
        layoutIds.put(R.layout.home_layout_hot_recommend_small_item_view, 9);
        layoutIds.put(R.layout.home_layout_hot_recommend_top_text_big_item_view, 10);
        layoutIds.put(R.layout.home_layout_kong_kim_first_row_item, 11);
        layoutIds.put(R.layout.home_layout_kong_kim_second_row_item, 12);
        layoutIds.put(R.layout.home_layout_kong_kim_view, 13);
        layoutIds.put(R.layout.home_layout_old_customer_banner, 14);
        layoutIds.put(R.layout.home_layout_seckill, 15);
        layoutIds.put(R.layout.home_layout_seckill_head_x2, 16);
        layoutIds.put(R.layout.home_layout_seckill_head_x3, 17);
        layoutIds.put(R.layout.home_layout_seckill_item, 18);
        layoutIds.put(R.layout.home_layout_seckill_line, 19);
        layoutIds.put(R.layout.home_layout_single_image_view, 20);
        layoutIds.put(R.layout.home_layout_single_text_view, 21);
        layoutIds.put(R.layout.home_layout_tip_dialog, 22);
        layoutIds.put(R.layout.home_layout_top_card_item_view, 23);
        layoutIds.put(R.layout.home_layout_user_rights_item_view, 24);
        layoutIds.put(R.layout.home_layout_user_rights_view, 25);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: the calendar layout id yields 5, while a layout id from another package yields
        // the default 0 and goes straight to return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view from one of these 25 layouts without a tag cannot be matched, so this throws
            // rather than returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only its own layout's tag with the _0 suffix. Any other tag throws
            // IllegalArgumentException, with the received tag appended to the message.
            switch (localizedLayoutId) {
                // The home page fragment layout binds to HomeFragmentBinding, which has no Impl
                // suffix, unlike most classes here.
                case 1: {
                    if ("layout/home_fragment_home_page_0".equals(tag)) {
                        return new HomeFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_fragment_home_page is invalid. Received: " + tag);
                }
                // The ad dialog layout binds to AdDialogBindingImpl.
                case 2: {
                    if ("layout/home_layout_ad_dialog_0".equals(tag)) {
                        return new AdDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_ad_dialog is invalid. Received: " + tag);
                }
                // The bottom card header and bottom card item layouts (cases 3 and 4) have
                // separate binding classes.
                case 3: {
                    if ("layout/home_layout_bottom_card_header_view_0".equals(tag)) {
                        return new BottomCardHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_bottom_card_header_view is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/home_layout_bottom_card_item_view_0".equals(tag)) {
                        return new BottomCardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_bottom_card_item_view is invalid. Received: " + tag);
                }
                // Trace: a view from home_layout_calendar tagged "layout/home_layout_calendar_0"
                // gets a CalendarBindingImpl. The same view tagged "layout/home_layout_seckill_0"
                // fails the equals check and reaches the throw, whose message shows that seckill
                // tag.
                case 5: {
                    if ("layout/home_layout_calendar_0".equals(tag)) {
                        return new CalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_calendar is invalid. Received: " + tag);
                }
                // The home top layout binds to HomeTopBindingImpl.
                case 6: {
                    if ("layout/home_layout_home_top_0".equals(tag)) {
                        return new HomeTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_home_top is invalid. Received: " + tag);
                }
                // Case 7 is the hot recommend container; cases 8 to 10 are its three item layouts.
                case 7: {
                    if ("layout/home_layout_hot_recommend_0".equals(tag)) {
                        return new HotRecommendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_hot_recommend is invalid. Received: " + tag);
                }
                // The bottom-text big item binds to HotRecommendBottomTextBigItemBinding, named
                // after its layout.
                case 8: {
                    if ("layout/home_layout_hot_recommend_bottom_text_big_item_view_0".equals(tag)) {
                        return new HotRecommendBottomTextBigItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_hot_recommend_bottom_text_big_item_view is invalid. Received: " + tag);
                }
                // The small item layout binds to HotRecommendCardStyle3Binding, whose name does
                // not follow the layout name; check both when renaming either one.
                case 9: {
                    if ("layout/home_layout_hot_recommend_small_item_view_0".equals(tag)) {
                        return new HotRecommendCardStyle3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_hot_recommend_small_item_view is invalid. Received: " + tag);
                }
                // Likewise the top-text big item binds to HotRecommendCardStyle1Binding.
                case 10: {
                    if ("layout/home_layout_hot_recommend_top_text_big_item_view_0".equals(tag)) {
                        return new HotRecommendCardStyle1Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_hot_recommend_top_text_big_item_view is invalid. Received: " + tag);
                }
                // The first-row item binds to KongKimItemBinding and the second-row item to
                // KongKimSubItemBinding, while the container view in case 13 uses KongKimBinding.
                case 11: {
                    if ("layout/home_layout_kong_kim_first_row_item_0".equals(tag)) {
                        return new KongKimItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_kong_kim_first_row_item is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/home_layout_kong_kim_second_row_item_0".equals(tag)) {
                        return new KongKimSubItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_kong_kim_second_row_item is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/home_layout_kong_kim_view_0".equals(tag)) {
                        return new KongKimBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_kong_kim_view is invalid. Received: " + tag);
                }
                // The old customer banner layout binds to BannerBindingImpl, a shorter name than
                // its layout.
                case 14: {
                    if ("layout/home_layout_old_customer_banner_0".equals(tag)) {
                        return new BannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_old_customer_banner is invalid. Received: " + tag);
                }
                // Case 15 is the seckill container; cases 16 to 19 are its two header variants,
                // its item and its line.
                case 15: {
                    if ("layout/home_layout_seckill_0".equals(tag)) {
                        return new SeckillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_seckill is invalid. Received: " + tag);
                }
                // Head x2 and head x3 (cases 16 and 17) differ only in the suffix of their tags
                // and class names, so the exact tag decides which one is built.
                case 16: {
                    if ("layout/home_layout_seckill_head_x2_0".equals(tag)) {
                        return new SeckillHeadX2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_seckill_head_x2 is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/home_layout_seckill_head_x3_0".equals(tag)) {
                        return new SeckillHeadX3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_seckill_head_x3 is invalid. Received: " + tag);
                }
                // The seckill item layout binds to the plainly named ItemBindingImpl.
                case 18: {
                    if ("layout/home_layout_seckill_item_0".equals(tag)) {
                        return new ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_seckill_item is invalid. Received: " + tag);
                }
                // The seckill line layout binds to SeckillLineBindingImpl.
                case 19: {
                    if ("layout/home_layout_seckill_line_0".equals(tag)) {
                        return new SeckillLineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_seckill_line is invalid. Received: " + tag);
                }
                // The single image and single text layouts bind to ClickImageBindingImpl and
                // ClickTextBindingImpl, names that again differ from their layouts.
                case 20: {
                    if ("layout/home_layout_single_image_view_0".equals(tag)) {
                        return new ClickImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_single_image_view is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/home_layout_single_text_view_0".equals(tag)) {
                        return new ClickTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_single_text_view is invalid. Received: " + tag);
                }
                // The tip dialog layout binds to TipDialogBindingImpl.
                case 22: {
                    if ("layout/home_layout_tip_dialog_0".equals(tag)) {
                        return new TipDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_tip_dialog is invalid. Received: " + tag);
                }
                // The top card item layout binds to TopCardItemBindingImpl.
                case 23: {
                    if ("layout/home_layout_top_card_item_view_0".equals(tag)) {
                        return new TopCardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_top_card_item_view is invalid. Received: " + tag);
                }
                // The user rights item (case 24) and the user rights container (case 25) bind to
                // RightsItemBindingImpl and RightsBindingImpl.
                case 24: {
                    if ("layout/home_layout_user_rights_item_view_0".equals(tag)) {
                        return new RightsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_user_rights_item_view is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/home_layout_user_rights_view_0".equals(tag)) {
                        return new RightsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_layout_user_rights_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids outside these 25 layouts, since every case either returns a binding
        // or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Check for a <merge> tag
        if (views == null || views.length == 0) {
            // A null or empty array yields null before any lookup.
            return null;
        }
        // Try to find a layout
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a known layout, only the first root view's tag is checked. This overload builds none
        // of these 25 bindings and returns null after the check.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching LayoutTagMap, so the table is not loaded for it.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/home_layout_tip_dialog_0" gives R.layout.home_layout_tip_dialog, while
        // a tag without the _0 suffix, or from another package, gives 0.
        Integer tmpVal = LayoutTagMap.tagIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The same six mappers, in the same order, as the customchat package's mapper lists; new
        // instances are made on each call.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
        result.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
        result.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
        result.add(new common.adapter.DataBinderMapperImpl());
        result.add(new common.mvvm.DataBinderMapperImpl());
        return result;
    }
}
