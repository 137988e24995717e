/*
 * Fills the map passed in with the seventeen screen routes of the "product" group, keyed by
 * mixed-case path; the path argument to build is that key lowercased. Routes that take input
 * declare it as an anonymous HashMap of parameter names to integer type codes, and the others pass
 * null. Codes belong to each route, and the same name can carry different codes on different
 * routes, so changing one route's code leaves the others as they are.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cylavik.mall.product.activity.CalendarListActivity;
import com.cylavik.mall.product.activity.ChangeSkuListActivity;
import com.cylavik.mall.product.activity.CommodityListActivity;
import com.cylavik.mall.product.activity.CommoditySearchActivity;
import com.cylavik.mall.product.activity.CreatePreOrderResultActivity;
import com.cylavik.mall.product.activity.FindTyreSpecsActivity;
import com.cylavik.mall.product.activity.GoodsListActivity;
import com.cylavik.mall.product.activity.MaintainActivity;
import com.cylavik.mall.product.activity.MaintainDetailActivity;
import com.cylavik.mall.product.activity.ProductDetailV2Activity;
import com.cylavik.mall.product.activity.ProductGroupDetailV2Activity;
import com.cylavik.mall.product.activity.ProductListActivity;
import com.cylavik.mall.product.activity.ProductOrderConfirmActivity;
import com.cylavik.mall.product.activity.ProductPayResultActivity;
import com.cylavik.mall.product.activity.TyreActivity;
import com.cylavik.mall.product.activity.TyrePayResultActivity;
import com.cylavik.mall.product.activity.WareDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$product implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each initializer block builds a new anonymous HashMap subclass on every call; this one holds
    // a single name, "carId", with code 3.
    atlas.put("/product/calendarList", RouteMeta.build(RouteType.ACTIVITY, CalendarListActivity.class, "/product/calendarlist", "product", new HashMap<String, Integer>() {{put("carId", 3); }}, -1, Integer.MIN_VALUE));
    // A null parameter map declares nothing for the route. The same holds here and on
    // maintainDetail, search, tyreActivity and findTyreSpecsActivity.
    atlas.put("/product/changeSkuList", RouteMeta.build(RouteType.ACTIVITY, ChangeSkuListActivity.class, "/product/changeskulist", "product", null, -1, Integer.MIN_VALUE));
    // commodityList and goodsList declare the same single parameter "thirdCatId" with code 3, but
    // each builds its own map.
    atlas.put("/product/commodityList", RouteMeta.build(RouteType.ACTIVITY, CommodityListActivity.class, "/product/commoditylist", "product", new HashMap<String, Integer>() {{put("thirdCatId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/product/findTyreSpecsActivity", RouteMeta.build(RouteType.ACTIVITY, FindTyreSpecsActivity.class, "/product/findtyrespecsactivity", "product", null, -1, Integer.MIN_VALUE));
    atlas.put("/product/goodsList", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/product/goodslist", "product", new HashMap<String, Integer>() {{put("thirdCatId", 3); }}, -1, Integer.MIN_VALUE));
    // Four parameters: three share code 3, while "id" uses 8, unlike "id" at 3 on the
    // productDetail and productGroupDetail routes.
    atlas.put("/product/maintainActivity", RouteMeta.build(RouteType.ACTIVITY, MaintainActivity.class, "/product/maintainactivity", "product", new HashMap<String, Integer>() {{put("secondCatId", 3); put("thirdCatId", 3); put("intelliServiceType", 3); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/product/maintainDetail", RouteMeta.build(RouteType.ACTIVITY, MaintainDetailActivity.class, "/product/maintaindetail", "product", null, -1, Integer.MIN_VALUE));
    // "key_product_json" has code 8 wherever it appears in this group; here it sits beside
    // "key_product_id" at 3.
    atlas.put("/product/orderConfirm", RouteMeta.build(RouteType.ACTIVITY, ProductOrderConfirmActivity.class, "/product/orderconfirm", "product", new HashMap<String, Integer>() {{put("key_product_json", 8); put("key_product_id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/product/payResult", RouteMeta.build(RouteType.ACTIVITY, ProductPayResultActivity.class, "/product/payresult", "product", new HashMap<String, Integer>() {{put("orderNumber", 8); }}, -1, Integer.MIN_VALUE));
    // "pre_order_number" is snake case, while the tyre pay-result route below takes "preOrderNo".
    // Both use code 8, but they are different keys.
    atlas.put("/product/preOrderResultActivity", RouteMeta.build(RouteType.ACTIVITY, CreatePreOrderResultActivity.class, "/product/preorderresultactivity", "product", new HashMap<String, Integer>() {{put("pre_order_number", 8); }}, -1, Integer.MIN_VALUE));
    // The detail route declares "id" and "sId" both at 3; the group-detail route below differs
    // only by lacking "sId".
    atlas.put("/product/productDetail", RouteMeta.build(RouteType.ACTIVITY, ProductDetailV2Activity.class, "/product/productdetail", "product", new HashMap<String, Integer>() {{put("key_product_json", 8); put("id", 3); put("sId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/product/productGroupDetail", RouteMeta.build(RouteType.ACTIVITY, ProductGroupDetailV2Activity.class, "/product/productgroupdetail", "product", new HashMap<String, Integer>() {{put("key_product_json", 8); put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/product/productList", RouteMeta.build(RouteType.ACTIVITY, ProductListActivity.class, "/product/productlist", "product", new HashMap<String, Integer>() {{put("packageId", 3); put("key_product_json", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/product/search", RouteMeta.build(RouteType.ACTIVITY, CommoditySearchActivity.class, "/product/search", "product", null, -1, Integer.MIN_VALUE));
    atlas.put("/product/tyreActivity", RouteMeta.build(RouteType.ACTIVITY, TyreActivity.class, "/product/tyreactivity", "product", null, -1, Integer.MIN_VALUE));
    atlas.put("/product/tyrePayResult", RouteMeta.build(RouteType.ACTIVITY, TyrePayResultActivity.class, "/product/tyrepayresult", "product", new HashMap<String, Integer>() {{put("preOrderNo", 8); }}, -1, Integer.MIN_VALUE));
    // All three parameters here use code 8, including "id". That code matches maintainActivity but
    // not the detail routes, where "id" is 3.
    atlas.put("/product/wareDetail", RouteMeta.build(RouteType.ACTIVITY, WareDetailActivity.class, "/product/waredetail", "product", new HashMap<String, Integer>() {{put("key_product_json", 8); put("id", 8); put("projectId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
