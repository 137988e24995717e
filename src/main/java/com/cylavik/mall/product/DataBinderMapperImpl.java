/*
 * Maps this package's layouts to binding objects and back. getDataBinder turns a layout id into a
 * small index through INTERNAL_LAYOUT_ID_LOOKUP, picks one of two switch methods by index range,
 * and that method checks the view's tag against the one string expected for the layout before
 * constructing the paired binding class. getLayoutId runs the other way, from a tag string to an
 * R.layout value, through the nested LayoutTagLookup map. collectDependencies returns mappers from
 * six other packages. All state is static, filled once in static initialisers and only read
 * afterwards, so the index constants, both lookup tables and the switch cases must stay in step
 * with each other.
 */
package com.cylavik.mall.product;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import product.databinding.ProductNaviBindingImpl;
import product.databinding.ProductPromotionInfoBindingImpl;
import product.databinding.RecyclerBindingImpl;
import product.databinding.ProductEvaluationBindingImpl;
import product.databinding.ProductTitleBindingImpl;
import product.databinding.ProductListBindingImpl;
import product.databinding.PromotionBindingImpl;
import product.databinding.ProductCouponBindingImpl;
import product.databinding.ProductListItemBindingImpl;
import product.databinding.PaymentResultBindingImpl;
import product.databinding.ItemProductRecommendBindingImpl;
import product.databinding.CloseListBindingImpl;
import product.databinding.CarItemBindingImpl;
import product.databinding.SafeLabelItemBindingImpl;
import product.databinding.ProductSelectWindowBindingImpl;
import product.databinding.SearchActivityBindingImpl;
import product.databinding.PropertySelectBindingImpl;
import product.databinding.SecKillBinding;
import product.databinding.PackageDialogBinding;
import product.databinding.CouponListBinding;
import product.databinding.ProductTotalBinding;
import product.databinding.ProductSpecBinding;
import product.databinding.BookingSelectBinding;
import product.databinding.StoreBookingBinding;
import product.databinding.SpecItemBinding;
import product.databinding.TyreSelectBinding;
import product.databinding.BuyCountBinding;
import product.databinding.StoreLocationBinding;
import product.databinding.TyreOrderConfirmBindingImpl;
import product.databinding.PaymentOptionsBindingImpl;
import product.databinding.StoreInfoBinding;
import product.databinding.PayPartBinding;
import product.databinding.PayResultBinding;
import product.databinding.ProductImageBinding;
import product.databinding.PriceFilterBinding;
import product.databinding.DualButtonBinding;
import product.databinding.ProductDiscountBindingImpl;
import product.databinding.ProductLabelTextBindingImpl;
import product.databinding.CategoryGuideBindingImpl;
import product.databinding.ProductTypeSelectBindingImpl;
import product.databinding.CalendarListItemBindingImpl;
import product.databinding.SearchHistoryBindingImpl;
import product.databinding.RecommendCouponItemBinding2;
import product.databinding.SearchKeywordBinding;
import product.databinding.CheckableLabelBinding;
import product.databinding.CalendarSelectBinding;
import product.databinding.SearchResultBinding;
import product.databinding.RecommendPackageItemBinding;
import product.databinding.ItemSearchHotKeywordBindingImpl;
import product.databinding.AllTyreItemBindingImpl;
import product.databinding.SelectPackageItemBindingImpl;
import product.databinding.KeywordTextBindingImpl;
import product.databinding.ProductListFragmentBindingImpl;
import product.databinding.CarModelBinding;
import product.databinding.CheckedRowBinding;
import product.databinding.ItemSearchResultCommodityBinding;
import product.databinding.CouponRulesBinding;
import product.databinding.CommodityListHeaderBinding;
import product.databinding.CouponDialogBinding;
import product.databinding.ItemIconTextBinding;
import product.databinding.CheckOrderDetailBinding;
import product.databinding.SingleTextBinding;
import product.databinding.CouponCardBinding;
import product.databinding.SearchResultMaintainImplBinding;
import product.databinding.TitleBarDividerBinding;
import product.databinding.GoodsItemImplBinding;
import product.databinding.CouponCardWithDividerImplBinding;
import product.databinding.TyreItemBindingImpl;
import product.databinding.ProductListPageBinding;
import product.databinding.ProductMaintainBinding;
import product.databinding.CartBarBindingImpl;
import product.databinding.RecommendPackageBinding;
import product.databinding.ObtainCouponCardPairBinding;
import product.databinding.CategoryGridItemBinding;
import product.databinding.ProductBannerBinding2;
import product.databinding.CouponCardStackBinding;
import product.databinding.CategoryThirdCatItemBindingImpl;
import product.databinding.ProductCouponBindingImpl2;
import product.databinding.SkuRecyclerBindingImpl;
import product.databinding.WareItemBinding;
import product.databinding.MaintainStoreBinding;
import product.databinding.ProductDetailInfoBinding;
import product.databinding.SecKillOverDialogBinding;
import product.databinding.ConfirmTipDialogBinding;
import product.databinding.ContentTitleBinding;
import product.databinding.EvaluationItemBinding;
import product.databinding.CouponContainerBinding;
import product.databinding.CouponItemBindingImpl;
import product.databinding.OrderConfirmBindingImpl;
import product.databinding.ItemProductEvaluationBindingImpl;
import product.databinding.MmMoreEvaluationBindingImpl;
import product.databinding.ServiceResultBindingImpl;
import product.databinding.ProductDetailBindingImpl;
import product.databinding.ProductPriceBindingImpl;
import product.databinding.ProductEvaluationBindingImpl2;
import product.databinding.ChangeSkuListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for this package's layouts. It holds no instance fields, so every instance
 * reads the same static tables. getDataBinder returns null for a layout id missing from
 * INTERNAL_LAYOUT_ID_LOOKUP, but throws for a known id whose view has no tag or an unexpected tag.
 * Only the switch cases decide which binding class a layout gets, and the class need not echo the
 * layout name: activity_find_tyre_specs, for example, yields a TitleBarDividerBinding. Always look
 * a pairing up in its case rather than guessing it from names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indexes run densely from 1 to 96. Zero is never used as an index because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats a value that is not above zero
   * as an unknown layout. A layout given index 0 would therefore be unreachable, even with a put
   * and a switch case in place.
   */
  private static final int LAYOUT_ACTIVITYCALENDARLIST = 1;

  /**
   * Values follow the alphabetical order of the layout names, one step per layout, so
   * activity_change_skulist, the second name in that order, gets 2. Inserting a layout into the
   * middle of this order renumbers every constant after it.
   */
  private static final int LAYOUT_ACTIVITYCHANGESKULIST = 2;

  private static final int LAYOUT_ACTIVITYCOMMODITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCOUPONRULES = 4;

  private static final int LAYOUT_ACTIVITYCREATEPREORDERRESULT = 5;

  private static final int LAYOUT_ACTIVITYFINDTYRESPECS = 6;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 7;

  private static final int LAYOUT_ACTIVITYMAINTAIN = 8;

  private static final int LAYOUT_ACTIVITYMAINTAINDETAIL = 9;

  private static final int LAYOUT_ACTIVITYMAINTAINORDERCONFIRM = 10;

  private static final int LAYOUT_ACTIVITYMAINTAINWARELIST = 11;

  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 12;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILNEW = 13;

  private static final int LAYOUT_ACTIVITYPRODUCTEVALUATION = 14;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 15;

  private static final int LAYOUT_ACTIVITYPRODUCTPAYRESULT = 16;

  private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 17;

  private static final int LAYOUT_ACTIVITYRECOMMENDCOUPONLIST = 18;

  private static final int LAYOUT_ACTIVITYSTOREBOOKINGSCHEDULES = 19;

  private static final int LAYOUT_ACTIVITYTYRE = 20;

  private static final int LAYOUT_ACTIVITYTYREORDERCONFIRM = 21;

  private static final int LAYOUT_ACTIVITYTYREPAYRESULT = 22;

  /**
   * Each constant name is its layout name with the underscores removed and the letters
   * upper-cased, so dialog_spec_ensure becomes DIALOGSPECENSURE. Keeping that pattern makes it
   * easy to find the put, the case and the tag that belong to the same layout.
   */
  private static final int LAYOUT_DIALOGSPECENSURE = 23;

  private static final int LAYOUT_FRAGMENTCATEGORYGUIDE = 24;

  private static final int LAYOUT_FRAGMENTCOMMODITYSEARCHPANEL = 25;

  private static final int LAYOUT_FRAGMENTCOMMODITYSEARCHRESULT = 26;

  private static final int LAYOUT_ITEMALLTYRE = 27;

  private static final int LAYOUT_ITEMCARMODEL = 28;

  private static final int LAYOUT_ITEMCOMMODITYLISTHEADER = 29;

  private static final int LAYOUT_ITEMFILTERBRANCH = 30;

  private static final int LAYOUT_ITEMGOODS = 31;

  private static final int LAYOUT_ITEMMAINTAINRECOMMENDPACKAGE = 32;

  private static final int LAYOUT_ITEMPRODUCTBANNER = 33;

  private static final int LAYOUT_ITEMPRODUCTCOUPONDETAIL = 34;

  private static final int LAYOUT_ITEMPRODUCTDETAILINFO = 35;

  private static final int LAYOUT_ITEMPRODUCTDISCOUNTINFO = 36;

  private static final int LAYOUT_ITEMPRODUCTEVALUATION = 37;

  private static final int LAYOUT_ITEMPRODUCTPRICE = 38;

  private static final int LAYOUT_ITEMPRODUCTPROMOTIONINFO = 39;

  private static final int LAYOUT_ITEMPRODUCTREALCOUPON = 40;

  private static final int LAYOUT_ITEMPRODUCTRECOMMEND = 41;

  private static final int LAYOUT_ITEMPRODUCTSAFELABELITEM = 42;

  private static final int LAYOUT_ITEMPRODUCTSECKILLPRICE = 43;

  private static final int LAYOUT_ITEMPRODUCTSPEC = 44;

  private static final int LAYOUT_ITEMPRODUCTSPECITEM = 45;

  private static final int LAYOUT_ITEMPRODUCTSTORELOCATION = 46;

  private static final int LAYOUT_ITEMPRODUCTSTORELOCATIONDETAIL = 47;

  private static final int LAYOUT_ITEMPRODUCTSTORELOCATIONMAP = 48;

  private static final int LAYOUT_ITEMPRODUCTTITLEINFO = 49;

  /**
   * Index 50 is the last one handled by bindTagGroupOne, because (50 - 1) / 50 is 0 in integer
   * division. Inserting a new constant before this point pushes later layouts across the boundary,
   * and each layout that moves must have its case moved to the other group method as well.
   */
  private static final int LAYOUT_ITEMPRODUCTTYPESELECT = 50;

  /**
   * Index 51 is the first one routed to bindTagGroupTwo, since (51 - 1) / 50 is 1. Its case must
   * live in that method. If it sat in bindTagGroupOne instead, the switch that actually receives
   * index 51 would find no match, and the lookup would end in null rather than a binding.
   */
  private static final int LAYOUT_ITEMRECOMMENDCOUPON = 51;

  private static final int LAYOUT_ITEMSEARCHHISTORYKEYWORD = 52;

  private static final int LAYOUT_ITEMSEARCHHOTKEYWORD = 53;

  private static final int LAYOUT_ITEMSEARCHNODATAHEAD = 54;

  private static final int LAYOUT_ITEMSEARCHRESULTCOMMODITY = 55;

  private static final int LAYOUT_ITEMSEARCHRESULTDESCVIEW = 56;

  private static final int LAYOUT_ITEMSEARCHRESULTMAINTAIN = 57;

  private static final int LAYOUT_ITEMTYRE = 58;

  private static final int LAYOUT_LAYOUTCATEGORYITEM = 59;

  private static final int LAYOUT_LAYOUTCATEGORYTHIRDCATITEM = 60;

  private static final int LAYOUT_LAYOUTCHANGESKULISTITEM = 61;

  private static final int LAYOUT_LAYOUTDIALOGCARMISMATCHTIP = 62;

  private static final int LAYOUT_LAYOUTMAINTAINCOUPONITEM = 63;

  private static final int LAYOUT_LAYOUTMAINTAINRECOMMENDTIP = 64;

  private static final int LAYOUT_LAYOUTNAVIGATIONITEM = 65;

  private static final int LAYOUT_LAYOUTPRODUCTEVALUATIONITEM = 66;

  private static final int LAYOUT_LAYOUTPRODUCTLISTITEM = 67;

  private static final int LAYOUT_LAYOUTPRODUCTSELECTCARINFO = 68;

  private static final int LAYOUT_LAYOUTPRODUCTSELECTPROPERTY = 69;

  private static final int LAYOUT_LAYOUTPRODUCTTOTAL = 70;

  private static final int LAYOUT_LAYOUTSTOREBOOKINGSCHEDULES = 71;

  private static final int LAYOUT_ORDERCONFIRMCOUNTITEM = 72;

  private static final int LAYOUT_ORDERCONFIRMPAYMENT = 73;

  private static final int LAYOUT_ORDERCONFIRMPAYMENTITEM = 74;

  private static final int LAYOUT_POPUPCOMMODITYFILTERLAYOUT = 75;

  private static final int LAYOUT_PRODUCTLABLETEXT = 76;

  private static final int LAYOUT_PRODUCTLAYOUTCALENDARLISTITEM = 77;

  private static final int LAYOUT_PRODUCTLAYOUTITEMLABEL = 78;

  private static final int LAYOUT_PRODUCTLAYOUTITEMPACKAGERECOMMEND = 79;

  private static final int LAYOUT_PRODUCTLAYOUTITEMSELECTPACKAGE = 80;

  private static final int LAYOUT_PRODUCTLAYOUTLABLELISTITEM = 81;

  private static final int LAYOUT_PRODUCTLAYOUTOBTAINCOUPON = 82;

  private static final int LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDITEM = 83;

  private static final int LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDITEMWITHDIVIDER = 84;

  private static final int LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDX2 = 85;

  private static final int LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDX3 = 86;

  private static final int LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDX4 = 87;

  private static final int LAYOUT_PRODUCTLAYOUTSECKILLOVERDIALOG = 88;

  private static final int LAYOUT_WIDGETPRODUCTEVALUATIONITEM = 89;

  private static final int LAYOUT_WIDGETPRODUCTEVALUATIONMMMORE = 90;

  private static final int LAYOUT_WIDGETPRODUCTEVALUATIONMMONE = 91;

  private static final int LAYOUT_WIGETRECYCLERSMART = 92;

  private static final int LAYOUT_WINDOWPRODUCTCOUPON = 93;

  private static final int LAYOUT_WINDOWPRODUCTLABLE = 94;

  private static final int LAYOUT_WINDOWPRODUCTSELECT = 95;

  /**
   * Highest index, 96. It still falls in group two because (96 - 1) / 50 is 1. Indexes from 101
   * upward would compute group 2, for which getDataBinder's switch has no case, so growing past
   * 100 layouts needs a third group method and a matching case there.
   */
  private static final int LAYOUT_WINDOWPRODUCTSELECTV2 = 96;

  /**
   * Maps an R.layout value to one of the index constants above. It is sized for 96 entries,
   * exactly the number of puts in the static block. The field is public and mutable, so a put from
   * anywhere changes how every instance resolves layouts. Both getDataBinder overloads read it and
   * rely on a missing key yielding 0.
   */
  public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(96);

  static {
    // Runs once, when the class is initialised, before any method can read the table. Each put
    // pairs one R.layout value with its index constant. A layout left out here is never
    // dispatched, even if its switch case exists, because its lookup returns 0 and getDataBinder
    // then returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_list, LAYOUT_ACTIVITYCALENDARLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_skulist, LAYOUT_ACTIVITYCHANGESKULIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_list, LAYOUT_ACTIVITYCOMMODITYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_rules, LAYOUT_ACTIVITYCOUPONRULES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_pre_order_result, LAYOUT_ACTIVITYCREATEPREORDERRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_tyre_specs, LAYOUT_ACTIVITYFINDTYRESPECS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintain, LAYOUT_ACTIVITYMAINTAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintain_detail, LAYOUT_ACTIVITYMAINTAINDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintain_order_confirm, LAYOUT_ACTIVITYMAINTAINORDERCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintain_ware_list, LAYOUT_ACTIVITYMAINTAINWARELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail_new, LAYOUT_ACTIVITYPRODUCTDETAILNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_evaluation, LAYOUT_ACTIVITYPRODUCTEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_pay_result, LAYOUT_ACTIVITYPRODUCTPAYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_search, LAYOUT_ACTIVITYPRODUCTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_coupon_list, LAYOUT_ACTIVITYRECOMMENDCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_booking_schedules, LAYOUT_ACTIVITYSTOREBOOKINGSCHEDULES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tyre, LAYOUT_ACTIVITYTYRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tyre_order_confirm, LAYOUT_ACTIVITYTYREORDERCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tyre_pay_result, LAYOUT_ACTIVITYTYREPAYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spec_ensure, LAYOUT_DIALOGSPECENSURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_guide, LAYOUT_FRAGMENTCATEGORYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_search_panel, LAYOUT_FRAGMENTCOMMODITYSEARCHPANEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_search_result, LAYOUT_FRAGMENTCOMMODITYSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_tyre, LAYOUT_ITEMALLTYRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_model, LAYOUT_ITEMCARMODEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_list_header, LAYOUT_ITEMCOMMODITYLISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_branch, LAYOUT_ITEMFILTERBRANCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintain_recommend_package, LAYOUT_ITEMMAINTAINRECOMMENDPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_banner, LAYOUT_ITEMPRODUCTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_coupon_detail, LAYOUT_ITEMPRODUCTCOUPONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_info, LAYOUT_ITEMPRODUCTDETAILINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_discount_info, LAYOUT_ITEMPRODUCTDISCOUNTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_evaluation, LAYOUT_ITEMPRODUCTEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_price, LAYOUT_ITEMPRODUCTPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_promotion_info, LAYOUT_ITEMPRODUCTPROMOTIONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_real_coupon, LAYOUT_ITEMPRODUCTREALCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_recommend, LAYOUT_ITEMPRODUCTRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_safelabel_item, LAYOUT_ITEMPRODUCTSAFELABELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_sec_kill_price, LAYOUT_ITEMPRODUCTSECKILLPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_spec, LAYOUT_ITEMPRODUCTSPEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_spec_item, LAYOUT_ITEMPRODUCTSPECITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_store_location, LAYOUT_ITEMPRODUCTSTORELOCATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_store_location_detail, LAYOUT_ITEMPRODUCTSTORELOCATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_store_location_map, LAYOUT_ITEMPRODUCTSTORELOCATIONMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_title_info, LAYOUT_ITEMPRODUCTTITLEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_type_select, LAYOUT_ITEMPRODUCTTYPESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_coupon, LAYOUT_ITEMRECOMMENDCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history_keyword, LAYOUT_ITEMSEARCHHISTORYKEYWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_keyword, LAYOUT_ITEMSEARCHHOTKEYWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_no_data_head, LAYOUT_ITEMSEARCHNODATAHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_commodity, LAYOUT_ITEMSEARCHRESULTCOMMODITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_desc_view, LAYOUT_ITEMSEARCHRESULTDESCVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_maintain, LAYOUT_ITEMSEARCHRESULTMAINTAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tyre, LAYOUT_ITEMTYRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_item, LAYOUT_LAYOUTCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_third_cat_item, LAYOUT_LAYOUTCATEGORYTHIRDCATITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_sku_list_item, LAYOUT_LAYOUTCHANGESKULISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_car_mismatch_tip, LAYOUT_LAYOUTDIALOGCARMISMATCHTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maintain_coupon_item, LAYOUT_LAYOUTMAINTAINCOUPONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maintain_recommend_tip, LAYOUT_LAYOUTMAINTAINRECOMMENDTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_item, LAYOUT_LAYOUTNAVIGATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_evaluation_item, LAYOUT_LAYOUTPRODUCTEVALUATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_list_item, LAYOUT_LAYOUTPRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_select_car_info, LAYOUT_LAYOUTPRODUCTSELECTCARINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_select_property, LAYOUT_LAYOUTPRODUCTSELECTPROPERTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_total, LAYOUT_LAYOUTPRODUCTTOTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_booking_schedules, LAYOUT_LAYOUTSTOREBOOKINGSCHEDULES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirm_count_item, LAYOUT_ORDERCONFIRMCOUNTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirm_payment, LAYOUT_ORDERCONFIRMPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirm_payment_item, LAYOUT_ORDERCONFIRMPAYMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_commodity_filter_layout, LAYOUT_POPUPCOMMODITYFILTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_lable_text, LAYOUT_PRODUCTLABLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_calendar_list_item, LAYOUT_PRODUCTLAYOUTCALENDARLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_item_label, LAYOUT_PRODUCTLAYOUTITEMLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_item_package_recommend, LAYOUT_PRODUCTLAYOUTITEMPACKAGERECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_item_select_package, LAYOUT_PRODUCTLAYOUTITEMSELECTPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_lable_list_item, LAYOUT_PRODUCTLAYOUTLABLELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_obtain_coupon, LAYOUT_PRODUCTLAYOUTOBTAINCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_obtain_coupon_card_item, LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_obtain_coupon_card_item_with_divider, LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDITEMWITHDIVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_obtain_coupon_card_x2, LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDX2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_obtain_coupon_card_x3, LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDX3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_obtain_coupon_card_x4, LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDX4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_layout_sec_kill_over_dialog, LAYOUT_PRODUCTLAYOUTSECKILLOVERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_product_evaluation_item, LAYOUT_WIDGETPRODUCTEVALUATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_product_evaluation_mm_more, LAYOUT_WIDGETPRODUCTEVALUATIONMMMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_product_evaluation_mm_one, LAYOUT_WIDGETPRODUCTEVALUATIONMMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wiget_recycler_smart, LAYOUT_WIGETRECYCLERSMART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_product_coupon, LAYOUT_WINDOWPRODUCTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_product_lable, LAYOUT_WINDOWPRODUCTLABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_product_select, LAYOUT_WINDOWPRODUCTSELECT);
        // Last of the 96 puts. A layout added to the switches also needs a put here and a tag
        // entry in LayoutTagLookup, or one of the two lookup directions will miss it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_product_select_v2, LAYOUT_WINDOWPRODUCTSELECTV2);
  }

  /**
   * Handles indexes 1 to 50. For a matching index it compares the tag with one fixed string, made
   * of 'layout/', the layout name and '_0', and constructs the paired binding when they match. For
   * an index in its range it never returns null: it either builds the binding or throws an
   * IllegalArgumentException naming the received tag. The method is public, so a direct caller
   * skips the null-tag and range checks that getDataBinder performs first.
   */
  public final ViewDataBinding bindTagGroupOne(DataBindingComponent component, View view,
                                          int indexLayoutId, Object tag) {
    // Switches on the internal index, not on the R.layout value. The caller has to convert one to
    // the other first through INTERNAL_LAYOUT_ID_LOOKUP.
    switch (indexLayoutId) {
      // Example: activity_calendar_list has index 1. getDataBinder routes it here because (1 - 1)
      // / 50 is 0, and a view tagged 'layout/activity_calendar_list_0' then yields a
      // CalendarSelectBinding.
      case  LAYOUT_ACTIVITYCALENDARLIST: {
        // Calling equals on the literal means a null tag causes no NullPointerException here; null
        // simply fails the match and reaches the throw. The match is exact, so a tag with another
        // suffix, such as '_1', or with different letter case also fails.
        if ("layout/activity_calendar_list_0".equals(tag)) {
          return new CalendarSelectBinding(component, view);
        }

        // Fails with an exception instead of returning null, so a view whose tag does not belong
        // to the layout id it came with is reported at once. The tag is added by string
        // concatenation, so the message shows its toString value, or 'null' when a direct caller
        // passed none.
        throw new IllegalArgumentException("The tag for activity_calendar_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGESKULIST: {
        if ("layout/activity_change_skulist_0".equals(tag)) {
          return new ChangeSkuListBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_change_skulist is invalid. Received: " + tag);
      }
      // activity_commodity_list is bound by ProductListFragmentBindingImpl, and apart from its
      // import this case is the only place in the file that names that class. Changing which class
      // serves this layout means editing this case alone.
      case  LAYOUT_ACTIVITYCOMMODITYLIST: {
        if ("layout/activity_commodity_list_0".equals(tag)) {
          return new ProductListFragmentBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_commodity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONRULES: {
        if ("layout/activity_coupon_rules_0".equals(tag)) {
          return new CouponRulesBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_coupon_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPREORDERRESULT: {
        if ("layout/activity_create_pre_order_result_0".equals(tag)) {
          return new CheckOrderDetailBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_create_pre_order_result is invalid. Received: " + tag);
      }
      // activity_find_tyre_specs is paired with TitleBarDividerBinding. As in every case, the
      // class is chosen by the case itself and not by any naming pattern.
      case  LAYOUT_ACTIVITYFINDTYRESPECS: {
        if ("layout/activity_find_tyre_specs_0".equals(tag)) {
          return new TitleBarDividerBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_find_tyre_specs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIST: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ProductListPageBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTAIN: {
        if ("layout/activity_maintain_0".equals(tag)) {
          return new ProductMaintainBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_maintain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTAINDETAIL: {
        if ("layout/activity_maintain_detail_0".equals(tag)) {
          return new CartBarBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_maintain_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTAINORDERCONFIRM: {
        if ("layout/activity_maintain_order_confirm_0".equals(tag)) {
          return new MaintainStoreBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_maintain_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTAINWARELIST: {
        if ("layout/activity_maintain_ware_list_0".equals(tag)) {
          return new ContentTitleBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_maintain_ware_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCONFIRM: {
        if ("layout/activity_order_confirm_0".equals(tag)) {
          return new OrderConfirmBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILNEW: {
        if ("layout/activity_product_detail_new_0".equals(tag)) {
          return new ProductDetailBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_product_detail_new is invalid. Received: " + tag);
      }
      // activity_product_evaluation, index 14, is bound by ProductTitleBindingImpl. Several
      // layouts in both groups use classes whose names point at other screens, so check the case
      // before assuming which binding a layout produces.
      case  LAYOUT_ACTIVITYPRODUCTEVALUATION: {
        if ("layout/activity_product_evaluation_0".equals(tag)) {
          return new ProductTitleBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_product_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ProductListBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTPAYRESULT: {
        if ("layout/activity_product_pay_result_0".equals(tag)) {
          return new PaymentResultBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_product_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTSEARCH: {
        if ("layout/activity_product_search_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDCOUPONLIST: {
        if ("layout/activity_recommend_coupon_list_0".equals(tag)) {
          return new CouponListBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_recommend_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREBOOKINGSCHEDULES: {
        if ("layout/activity_store_booking_schedules_0".equals(tag)) {
          return new BookingSelectBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_store_booking_schedules is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTYRE: {
        if ("layout/activity_tyre_0".equals(tag)) {
          return new TyreSelectBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_tyre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTYREORDERCONFIRM: {
        if ("layout/activity_tyre_order_confirm_0".equals(tag)) {
          return new TyreOrderConfirmBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_tyre_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTYREPAYRESULT: {
        if ("layout/activity_tyre_pay_result_0".equals(tag)) {
          return new PayResultBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for activity_tyre_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPECENSURE: {
        if ("layout/dialog_spec_ensure_0".equals(tag)) {
          return new DualButtonBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for dialog_spec_ensure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYGUIDE: {
        if ("layout/fragment_category_guide_0".equals(tag)) {
          return new CategoryGuideBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for fragment_category_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITYSEARCHPANEL: {
        if ("layout/fragment_commodity_search_panel_0".equals(tag)) {
          return new SearchHistoryBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for fragment_commodity_search_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITYSEARCHRESULT: {
        if ("layout/fragment_commodity_search_result_0".equals(tag)) {
          return new SearchResultBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for fragment_commodity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLTYRE: {
        if ("layout/item_all_tyre_0".equals(tag)) {
          return new AllTyreItemBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_all_tyre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARMODEL: {
        if ("layout/item_car_model_0".equals(tag)) {
          return new CarModelBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYLISTHEADER: {
        if ("layout/item_commodity_list_header_0".equals(tag)) {
          return new CommodityListHeaderBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_commodity_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERBRANCH: {
        if ("layout/item_filter_branch_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_filter_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODS: {
        if ("layout/item_goods_0".equals(tag)) {
          return new GoodsItemImplBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTAINRECOMMENDPACKAGE: {
        if ("layout/item_maintain_recommend_package_0".equals(tag)) {
          return new RecommendPackageBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_maintain_recommend_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTBANNER: {
        if ("layout/item_product_banner_0".equals(tag)) {
          return new ProductBannerBinding2(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOUPONDETAIL: {
        if ("layout/item_product_coupon_detail_0".equals(tag)) {
          return new ProductCouponBindingImpl2(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILINFO: {
        if ("layout/item_product_detail_info_0".equals(tag)) {
          return new ProductDetailInfoBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDISCOUNTINFO: {
        if ("layout/item_product_discount_info_0".equals(tag)) {
          return new CouponContainerBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_discount_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTEVALUATION: {
        if ("layout/item_product_evaluation_0".equals(tag)) {
          return new ItemProductEvaluationBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPRICE: {
        if ("layout/item_product_price_0".equals(tag)) {
          return new ProductPriceBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPROMOTIONINFO: {
        if ("layout/item_product_promotion_info_0".equals(tag)) {
          return new ProductPromotionInfoBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_promotion_info is invalid. Received: " + tag);
      }
      // item_product_real_coupon uses PromotionBindingImpl, while item_product_promotion_info just
      // above uses ProductPromotionInfoBindingImpl. Keep these two cases distinct when editing
      // either one.
      case  LAYOUT_ITEMPRODUCTREALCOUPON: {
        if ("layout/item_product_real_coupon_0".equals(tag)) {
          return new PromotionBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_real_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTRECOMMEND: {
        if ("layout/item_product_recommend_0".equals(tag)) {
          return new ItemProductRecommendBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSAFELABELITEM: {
        if ("layout/item_product_safelabel_item_0".equals(tag)) {
          return new SafeLabelItemBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_safelabel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSECKILLPRICE: {
        if ("layout/item_product_sec_kill_price_0".equals(tag)) {
          return new SecKillBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_sec_kill_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSPEC: {
        if ("layout/item_product_spec_0".equals(tag)) {
          return new ProductSpecBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSPECITEM: {
        if ("layout/item_product_spec_item_0".equals(tag)) {
          return new SpecItemBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_spec_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSTORELOCATION: {
        if ("layout/item_product_store_location_0".equals(tag)) {
          return new StoreLocationBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_store_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSTORELOCATIONDETAIL: {
        if ("layout/item_product_store_location_detail_0".equals(tag)) {
          return new StoreInfoBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_store_location_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSTORELOCATIONMAP: {
        if ("layout/item_product_store_location_map_0".equals(tag)) {
          return new ProductImageBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_store_location_map is invalid. Received: " + tag);
      }
      // item_product_title_info gets ProductDiscountBindingImpl, while item_product_discount_info
      // gets CouponContainerBinding. The class used is always the one named in the case, so an
      // edit must keep these pairings as they stand.
      case  LAYOUT_ITEMPRODUCTTITLEINFO: {
        if ("layout/item_product_title_info_0".equals(tag)) {
          return new ProductDiscountBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_title_info is invalid. Received: " + tag);
      }
      // Index 50, the last case in this method. item_recommend_coupon, at index 51, begins
      // bindTagGroupTwo.
      case  LAYOUT_ITEMPRODUCTTYPESELECT: {
        if ("layout/item_product_type_select_0".equals(tag)) {
          return new ProductTypeSelectBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_product_type_select is invalid. Received: " + tag);
      }
    }
    // Reached only when the index matches no case. getDataBinder never sends an index outside 1 to
    // 50 here, so only a direct caller passing another index gets null instead of an exception.
    return null;
  }

  /**
   * Same contract as bindTagGroupOne, for indexes 51 to 96. A matching index either returns the
   * paired binding or throws with the received tag; any other index falls through to null.
   */
  public final ViewDataBinding bindTagGroupTwo(DataBindingComponent component, View view,
                                          int indexLayoutId, Object tag) {
    switch (indexLayoutId) {
      // Index 51. Example: getDataBinder computes (51 - 1) / 50 = 1 and calls this method, which
      // accepts only 'layout/item_recommend_coupon_0' and then builds a
      // RecommendCouponItemBinding2.
      case  LAYOUT_ITEMRECOMMENDCOUPON: {
        if ("layout/item_recommend_coupon_0".equals(tag)) {
          return new RecommendCouponItemBinding2(component, view);
        }

        throw new IllegalArgumentException("The tag for item_recommend_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORYKEYWORD: {
        if ("layout/item_search_history_keyword_0".equals(tag)) {
          return new SearchKeywordBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_search_history_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOTKEYWORD: {
        if ("layout/item_search_hot_keyword_0".equals(tag)) {
          return new ItemSearchHotKeywordBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_search_hot_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHNODATAHEAD: {
        if ("layout/item_search_no_data_head_0".equals(tag)) {
          return new KeywordTextBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_search_no_data_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTCOMMODITY: {
        if ("layout/item_search_result_commodity_0".equals(tag)) {
          return new ItemSearchResultCommodityBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_search_result_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTDESCVIEW: {
        if ("layout/item_search_result_desc_view_0".equals(tag)) {
          return new ItemIconTextBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_search_result_desc_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTMAINTAIN: {
        if ("layout/item_search_result_maintain_0".equals(tag)) {
          return new SearchResultMaintainImplBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for item_search_result_maintain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYRE: {
        if ("layout/item_tyre_0".equals(tag)) {
          return new TyreItemBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for item_tyre is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYITEM: {
        if ("layout/layout_category_item_0".equals(tag)) {
          return new CategoryGridItemBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYTHIRDCATITEM: {
        if ("layout/layout_category_third_cat_item_0".equals(tag)) {
          return new CategoryThirdCatItemBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_category_third_cat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGESKULISTITEM: {
        if ("layout/layout_change_sku_list_item_0".equals(tag)) {
          return new WareItemBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_change_sku_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGCARMISMATCHTIP: {
        if ("layout/layout_dialog_car_mismatch_tip_0".equals(tag)) {
          return new ConfirmTipDialogBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_dialog_car_mismatch_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTAINCOUPONITEM: {
        if ("layout/layout_maintain_coupon_item_0".equals(tag)) {
          return new CouponItemBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_maintain_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTAINRECOMMENDTIP: {
        if ("layout/layout_maintain_recommend_tip_0".equals(tag)) {
          return new ServiceResultBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_maintain_recommend_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNAVIGATIONITEM: {
        if ("layout/layout_navigation_item_0".equals(tag)) {
          return new ProductNaviBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_navigation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTEVALUATIONITEM: {
        if ("layout/layout_product_evaluation_item_0".equals(tag)) {
          return new ProductEvaluationBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_product_evaluation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTLISTITEM: {
        if ("layout/layout_product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSELECTCARINFO: {
        if ("layout/layout_product_select_car_info_0".equals(tag)) {
          return new CarItemBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_product_select_car_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSELECTPROPERTY: {
        if ("layout/layout_product_select_property_0".equals(tag)) {
          return new PropertySelectBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_product_select_property is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTTOTAL: {
        if ("layout/layout_product_total_0".equals(tag)) {
          return new ProductTotalBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_product_total is invalid. Received: " + tag);
      }
      // layout_store_booking_schedules gets StoreBookingBinding, while
      // activity_store_booking_schedules, index 19 in the first group, gets BookingSelectBinding.
      // The two names share a stem, but they are separate layouts with separate cases.
      case  LAYOUT_LAYOUTSTOREBOOKINGSCHEDULES: {
        if ("layout/layout_store_booking_schedules_0".equals(tag)) {
          return new StoreBookingBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for layout_store_booking_schedules is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCONFIRMCOUNTITEM: {
        if ("layout/order_confirm_count_item_0".equals(tag)) {
          return new BuyCountBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for order_confirm_count_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCONFIRMPAYMENT: {
        if ("layout/order_confirm_payment_0".equals(tag)) {
          return new PaymentOptionsBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for order_confirm_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCONFIRMPAYMENTITEM: {
        if ("layout/order_confirm_payment_item_0".equals(tag)) {
          return new PayPartBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for order_confirm_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCOMMODITYFILTERLAYOUT: {
        if ("layout/popup_commodity_filter_layout_0".equals(tag)) {
          return new PriceFilterBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for popup_commodity_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLABLETEXT: {
        if ("layout/product_lable_text_0".equals(tag)) {
          return new ProductLabelTextBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for product_lable_text is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTCALENDARLISTITEM: {
        if ("layout/product_layout_calendar_list_item_0".equals(tag)) {
          return new CalendarListItemBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_calendar_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTITEMLABEL: {
        if ("layout/product_layout_item_label_0".equals(tag)) {
          return new CheckableLabelBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_item_label is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTITEMPACKAGERECOMMEND: {
        if ("layout/product_layout_item_package_recommend_0".equals(tag)) {
          return new RecommendPackageItemBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_item_package_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTITEMSELECTPACKAGE: {
        if ("layout/product_layout_item_select_package_0".equals(tag)) {
          return new SelectPackageItemBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_item_select_package is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTLABLELISTITEM: {
        if ("layout/product_layout_lable_list_item_0".equals(tag)) {
          return new CheckedRowBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_lable_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTOBTAINCOUPON: {
        if ("layout/product_layout_obtain_coupon_0".equals(tag)) {
          return new CouponDialogBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_obtain_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDITEM: {
        if ("layout/product_layout_obtain_coupon_card_item_0".equals(tag)) {
          return new CouponCardBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_obtain_coupon_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDITEMWITHDIVIDER: {
        if ("layout/product_layout_obtain_coupon_card_item_with_divider_0".equals(tag)) {
          return new CouponCardWithDividerImplBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_obtain_coupon_card_item_with_divider is invalid. Received: " + tag);
      }
      // The coupon card variants x2, x3 and x4 each get a different class:
      // ObtainCouponCardPairBinding here, CouponCardStackBinding for x3 and SkuRecyclerBindingImpl
      // for x4. Each needs its own case even though the layout names differ only in their suffix.
      case  LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDX2: {
        if ("layout/product_layout_obtain_coupon_card_x2_0".equals(tag)) {
          return new ObtainCouponCardPairBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_obtain_coupon_card_x2 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDX3: {
        if ("layout/product_layout_obtain_coupon_card_x3_0".equals(tag)) {
          return new CouponCardStackBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_obtain_coupon_card_x3 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTOBTAINCOUPONCARDX4: {
        if ("layout/product_layout_obtain_coupon_card_x4_0".equals(tag)) {
          return new SkuRecyclerBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_obtain_coupon_card_x4 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLAYOUTSECKILLOVERDIALOG: {
        if ("layout/product_layout_sec_kill_over_dialog_0".equals(tag)) {
          return new SecKillOverDialogBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for product_layout_sec_kill_over_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPRODUCTEVALUATIONITEM: {
        if ("layout/widget_product_evaluation_item_0".equals(tag)) {
          return new EvaluationItemBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for widget_product_evaluation_item is invalid. Received: " + tag);
      }
      // widget_product_evaluation_mm_more and mm_one map to separate classes,
      // MmMoreEvaluationBindingImpl and ProductEvaluationBindingImpl2. Both differ from the
      // ProductEvaluationBindingImpl used for layout_product_evaluation_item.
      case  LAYOUT_WIDGETPRODUCTEVALUATIONMMMORE: {
        if ("layout/widget_product_evaluation_mm_more_0".equals(tag)) {
          return new MmMoreEvaluationBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for widget_product_evaluation_mm_more is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPRODUCTEVALUATIONMMONE: {
        if ("layout/widget_product_evaluation_mm_one_0".equals(tag)) {
          return new ProductEvaluationBindingImpl2(component, view);
        }

        throw new IllegalArgumentException("The tag for widget_product_evaluation_mm_one is invalid. Received: " + tag);
      }
      case  LAYOUT_WIGETRECYCLERSMART: {
        if ("layout/wiget_recycler_smart_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for wiget_recycler_smart is invalid. Received: " + tag);
      }
      // window_product_coupon uses ProductCouponBindingImpl, while item_product_coupon_detail in
      // the first group uses ProductCouponBindingImpl2. The similar names belong to two different
      // layouts.
      case  LAYOUT_WINDOWPRODUCTCOUPON: {
        if ("layout/window_product_coupon_0".equals(tag)) {
          return new ProductCouponBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for window_product_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWPRODUCTLABLE: {
        if ("layout/window_product_lable_0".equals(tag)) {
          return new CloseListBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for window_product_lable is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWPRODUCTSELECT: {
        if ("layout/window_product_select_0".equals(tag)) {
          return new ProductSelectWindowBindingImpl(component, view);
        }

        throw new IllegalArgumentException("The tag for window_product_select is invalid. Received: " + tag);
      }
      // Index 96, the last case. A layout appended after it needs a new constant, a put in both
      // tables and a case here, as long as its index stays at or below 100.
      case  LAYOUT_WINDOWPRODUCTSELECTV2: {
        if ("layout/window_product_select_v2_0".equals(tag)) {
          return new PackageDialogBinding(component, view);
        }

        throw new IllegalArgumentException("The tag for window_product_select_v2 is invalid. Received: " + tag);
      }
    }
    // Only reached for an index outside 51 to 96. getDataBinder never sends such an index here.
    return null;
  }

  /**
   * Resolves one inflated view into its binding. The steps run in a fixed order: translate
   * layoutId to an index, return null if the layout is unknown, require the view to carry a tag,
   * then pick the group method by index range. The group method does the final tag comparison.
   * Each successful call returns a newly constructed binding; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into the table, including 0, comes back as 0 and skips all
    // further work.
    int indexLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This guard relies on indexes starting at 1. Every constant lies between 1 and 96, so the
    // test passes exactly for the layouts registered in the static block.
    if (indexLayoutId > 0) {
      // The tag is read once and passed down, so the group method compares the same object that
      // passed the null test below.
      Object tag = view.getTag();
      // For a known layout, a view without a tag is an error and raises a RuntimeException rather
      // than returning null. The message does not name the layout, so the layoutId has to be found
      // from the call site.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }

      // layouts are handled in groups of 50 per binding method
      int type = (indexLayoutId - 1) / 50;
      // type is the zero-based group number, computed as (indexLayoutId - 1) / 50 in integer
      // division. Worked cases: index 1 gives 0, index 50 gives 49 / 50 = 0, index 51 gives 50 /
      // 50 = 1, and index 96 gives 95 / 50 = 1. Subtracting 1 first keeps index 50 in group 0.
      // Without it, 50 / 50 would send index 50 to bindTagGroupTwo, which has no case for it, and
      // the call would return null.
      switch(type) {
        // Group 0 covers indexes 1 to 50.
        case 0:
          return bindTagGroupOne(component, view, indexLayoutId, tag);
        // Group 1 covers indexes 51 to 96.
        case 1:
          return bindTagGroupTwo(component, view, indexLayoutId, tag);
      }
    }
    // Reached for an unknown layout id, or for a group number with no case. With 96 indexes, the
    // second never happens.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. For a null or empty array it returns
   * null. For a known layout it checks only that the first view has a tag and throws if it does
   * not. No binding is constructed on any path, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                       int layoutId) {
    // Testing for null and for length 0 first keeps views[0] below from throwing a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0){
        return null;
    }
    int indexLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (indexLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are never read.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string to its R.layout value, the reverse of the tag checks in the group methods. A
   * null tag and a tag missing from the table both give 0, so a caller cannot tell the two apart
   * from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // The table holds no null key, so get(null) would also end in 0. The early return just skips
    // the lookup and the nested class access.
    if (tag == null) {
      return 0;
    }
    // Reading LayoutTagLookup here triggers its static initialiser on the first call, so the tag
    // table is built only if this method is ever used.
    Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
    // The conditional unboxes the Integer only when it is not null. Returning tmpVal directly
    // would throw a NullPointerException on unboxing for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the mappers of six other packages, as a fresh list of fresh mapper instances on each
   * call. The list's order is the order of the add calls below. This method only builds the list;
   * it searches none of the mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 6 matches the six adds, so the list never grows.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry comes from the data binding library's baseAdapters package. The other five
    // are DataBinderMapperImpl classes from other packages, written with fully qualified names
    // because they share this class's simple name.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cylavik.android.mirodex.tracker.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basebis.DataBinderMapperImpl());
    result.add(new com.cylavik.mall.basetech.DataBinderMapperImpl());
    result.add(new common.adapter.DataBinderMapperImpl());
    result.add(new common.mvvm.DataBinderMapperImpl());
    // A new list is built on every call, so a caller may change it without affecting later calls.
    return result;
  }

  /**
   * Keeps the tag-to-layout table in its own nested class. Under Java's class initialisation
   * rules, the table is then filled only when getLayoutId first reads layoutTags, not when the
   * outer class is initialised.
   */
  private static class LayoutTagLookup {
      /**
       * An initial capacity of 96 matches the 96 entries put below. The keys are the exact tag
       * strings the group methods compare against, such as 'layout/item_goods_0'.
       */
      public static final java.util.HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(96);

      static {
          // The three tables must agree. This tag must be the string bindTagGroupOne expects for
          // activity_calendar_list, and the R.layout value it yields must map to index 1 in
          // INTERNAL_LAYOUT_ID_LOOKUP. A string that differs here leaves getLayoutId returning 0
          // for the real tag, while a string that differs in the switch case makes getDataBinder
          // throw for a correctly tagged view.
          layoutTags.put("layout/activity_calendar_list_0", R.layout.activity_calendar_list);
          layoutTags.put("layout/activity_change_skulist_0", R.layout.activity_change_skulist);
          layoutTags.put("layout/activity_commodity_list_0", R.layout.activity_commodity_list);
          layoutTags.put("layout/activity_coupon_rules_0", R.layout.activity_coupon_rules);
          layoutTags.put("layout/activity_create_pre_order_result_0", R.layout.activity_create_pre_order_result);
          layoutTags.put("layout/activity_find_tyre_specs_0", R.layout.activity_find_tyre_specs);
          layoutTags.put("layout/activity_goods_list_0", R.layout.activity_goods_list);
          layoutTags.put("layout/activity_maintain_0", R.layout.activity_maintain);
          layoutTags.put("layout/activity_maintain_detail_0", R.layout.activity_maintain_detail);
          layoutTags.put("layout/activity_maintain_order_confirm_0", R.layout.activity_maintain_order_confirm);
          layoutTags.put("layout/activity_maintain_ware_list_0", R.layout.activity_maintain_ware_list);
          layoutTags.put("layout/activity_order_confirm_0", R.layout.activity_order_confirm);
          layoutTags.put("layout/activity_product_detail_new_0", R.layout.activity_product_detail_new);
          layoutTags.put("layout/activity_product_evaluation_0", R.layout.activity_product_evaluation);
          layoutTags.put("layout/activity_product_list_0", R.layout.activity_product_list);
          layoutTags.put("layout/activity_product_pay_result_0", R.layout.activity_product_pay_result);
          layoutTags.put("layout/activity_product_search_0", R.layout.activity_product_search);
          layoutTags.put("layout/activity_recommend_coupon_list_0", R.layout.activity_recommend_coupon_list);
          layoutTags.put("layout/activity_store_booking_schedules_0", R.layout.activity_store_booking_schedules);
          layoutTags.put("layout/activity_tyre_0", R.layout.activity_tyre);
          layoutTags.put("layout/activity_tyre_order_confirm_0", R.layout.activity_tyre_order_confirm);
          layoutTags.put("layout/activity_tyre_pay_result_0", R.layout.activity_tyre_pay_result);
          layoutTags.put("layout/dialog_spec_ensure_0", R.layout.dialog_spec_ensure);
          layoutTags.put("layout/fragment_category_guide_0", R.layout.fragment_category_guide);
          layoutTags.put("layout/fragment_commodity_search_panel_0", R.layout.fragment_commodity_search_panel);
          layoutTags.put("layout/fragment_commodity_search_result_0", R.layout.fragment_commodity_search_result);
          layoutTags.put("layout/item_all_tyre_0", R.layout.item_all_tyre);
          layoutTags.put("layout/item_car_model_0", R.layout.item_car_model);
          layoutTags.put("layout/item_commodity_list_header_0", R.layout.item_commodity_list_header);
          layoutTags.put("layout/item_filter_branch_0", R.layout.item_filter_branch);
          layoutTags.put("layout/item_goods_0", R.layout.item_goods);
          layoutTags.put("layout/item_maintain_recommend_package_0", R.layout.item_maintain_recommend_package);
          layoutTags.put("layout/item_product_banner_0", R.layout.item_product_banner);
          layoutTags.put("layout/item_product_coupon_detail_0", R.layout.item_product_coupon_detail);
          layoutTags.put("layout/item_product_detail_info_0", R.layout.item_product_detail_info);
          layoutTags.put("layout/item_product_discount_info_0", R.layout.item_product_discount_info);
          layoutTags.put("layout/item_product_evaluation_0", R.layout.item_product_evaluation);
          layoutTags.put("layout/item_product_price_0", R.layout.item_product_price);
          layoutTags.put("layout/item_product_promotion_info_0", R.layout.item_product_promotion_info);
          layoutTags.put("layout/item_product_real_coupon_0", R.layout.item_product_real_coupon);
          layoutTags.put("layout/item_product_recommend_0", R.layout.item_product_recommend);
          layoutTags.put("layout/item_product_safelabel_item_0", R.layout.item_product_safelabel_item);
          layoutTags.put("layout/item_product_sec_kill_price_0", R.layout.item_product_sec_kill_price);
          layoutTags.put("layout/item_product_spec_0", R.layout.item_product_spec);
          layoutTags.put("layout/item_product_spec_item_0", R.layout.item_product_spec_item);
          layoutTags.put("layout/item_product_store_location_0", R.layout.item_product_store_location);
          layoutTags.put("layout/item_product_store_location_detail_0", R.layout.item_product_store_location_detail);
          layoutTags.put("layout/item_product_store_location_map_0", R.layout.item_product_store_location_map);
          layoutTags.put("layout/item_product_title_info_0", R.layout.item_product_title_info);
          layoutTags.put("layout/item_product_type_select_0", R.layout.item_product_type_select);
          layoutTags.put("layout/item_recommend_coupon_0", R.layout.item_recommend_coupon);
          layoutTags.put("layout/item_search_history_keyword_0", R.layout.item_search_history_keyword);
          layoutTags.put("layout/item_search_hot_keyword_0", R.layout.item_search_hot_keyword);
          layoutTags.put("layout/item_search_no_data_head_0", R.layout.item_search_no_data_head);
          layoutTags.put("layout/item_search_result_commodity_0", R.layout.item_search_result_commodity);
          layoutTags.put("layout/item_search_result_desc_view_0", R.layout.item_search_result_desc_view);
          layoutTags.put("layout/item_search_result_maintain_0", R.layout.item_search_result_maintain);
          layoutTags.put("layout/item_tyre_0", R.layout.item_tyre);
          layoutTags.put("layout/layout_category_item_0", R.layout.layout_category_item);
          layoutTags.put("layout/layout_category_third_cat_item_0", R.layout.layout_category_third_cat_item);
          layoutTags.put("layout/layout_change_sku_list_item_0", R.layout.layout_change_sku_list_item);
          layoutTags.put("layout/layout_dialog_car_mismatch_tip_0", R.layout.layout_dialog_car_mismatch_tip);
          layoutTags.put("layout/layout_maintain_coupon_item_0", R.layout.layout_maintain_coupon_item);
          layoutTags.put("layout/layout_maintain_recommend_tip_0", R.layout.layout_maintain_recommend_tip);
          layoutTags.put("layout/layout_navigation_item_0", R.layout.layout_navigation_item);
          layoutTags.put("layout/layout_product_evaluation_item_0", R.layout.layout_product_evaluation_item);
          layoutTags.put("layout/layout_product_list_item_0", R.layout.layout_product_list_item);
          layoutTags.put("layout/layout_product_select_car_info_0", R.layout.layout_product_select_car_info);
          layoutTags.put("layout/layout_product_select_property_0", R.layout.layout_product_select_property);
          layoutTags.put("layout/layout_product_total_0", R.layout.layout_product_total);
          layoutTags.put("layout/layout_store_booking_schedules_0", R.layout.layout_store_booking_schedules);
          layoutTags.put("layout/order_confirm_count_item_0", R.layout.order_confirm_count_item);
          layoutTags.put("layout/order_confirm_payment_0", R.layout.order_confirm_payment);
          layoutTags.put("layout/order_confirm_payment_item_0", R.layout.order_confirm_payment_item);
          layoutTags.put("layout/popup_commodity_filter_layout_0", R.layout.popup_commodity_filter_layout);
          layoutTags.put("layout/product_lable_text_0", R.layout.product_lable_text);
          layoutTags.put("layout/product_layout_calendar_list_item_0", R.layout.product_layout_calendar_list_item);
          layoutTags.put("layout/product_layout_item_label_0", R.layout.product_layout_item_label);
          layoutTags.put("layout/product_layout_item_package_recommend_0", R.layout.product_layout_item_package_recommend);
          layoutTags.put("layout/product_layout_item_select_package_0", R.layout.product_layout_item_select_package);
          layoutTags.put("layout/product_layout_lable_list_item_0", R.layout.product_layout_lable_list_item);
          layoutTags.put("layout/product_layout_obtain_coupon_0", R.layout.product_layout_obtain_coupon);
          layoutTags.put("layout/product_layout_obtain_coupon_card_item_0", R.layout.product_layout_obtain_coupon_card_item);
          layoutTags.put("layout/product_layout_obtain_coupon_card_item_with_divider_0", R.layout.product_layout_obtain_coupon_card_item_with_divider);
          layoutTags.put("layout/product_layout_obtain_coupon_card_x2_0", R.layout.product_layout_obtain_coupon_card_x2);
          layoutTags.put("layout/product_layout_obtain_coupon_card_x3_0", R.layout.product_layout_obtain_coupon_card_x3);
          layoutTags.put("layout/product_layout_obtain_coupon_card_x4_0", R.layout.product_layout_obtain_coupon_card_x4);
          layoutTags.put("layout/product_layout_sec_kill_over_dialog_0", R.layout.product_layout_sec_kill_over_dialog);
          layoutTags.put("layout/widget_product_evaluation_item_0", R.layout.widget_product_evaluation_item);
          layoutTags.put("layout/widget_product_evaluation_mm_more_0", R.layout.widget_product_evaluation_mm_more);
          layoutTags.put("layout/widget_product_evaluation_mm_one_0", R.layout.widget_product_evaluation_mm_one);
          layoutTags.put("layout/wiget_recycler_smart_0", R.layout.wiget_recycler_smart);
          layoutTags.put("layout/window_product_coupon_0", R.layout.window_product_coupon);
          layoutTags.put("layout/window_product_lable_0", R.layout.window_product_lable);
          layoutTags.put("layout/window_product_select_0", R.layout.window_product_select);
          // Last of the 96 entries; its layout has index 96 in the other table.
          layoutTags.put("layout/window_product_select_v2_0", R.layout.window_product_select_v2);
      }
  }
}
