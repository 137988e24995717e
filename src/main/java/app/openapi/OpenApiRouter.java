/*
 * Maps action names to handler instances in a static table filled once at class load. resolve
 * looks up the request's action, attaches the request to the matching handler and returns it, or
 * returns null when nothing matches. isSupported parses a URL only to test whether its action has
 * an entry.
 */
package app.openapi;

import android.text.TextUtils;

import app.router.handler.CommodityListFallbackHandler;
import app.router.handler.CommodityListHandler;
import app.router.handler.CommodityListThirdCatHandler;
import app.router.handler.MaintainActivityHandler;
import app.router.handler.MallMainHandler;
import app.router.handler.ProductDetailHandler;
import app.router.handler.ProductDetailParamsHandler;
import app.router.handler.ProductListHandler;
import app.router.handler.StoreListHandler;
import app.router.handler.WareDetailHandler;

import java.util.HashMap;

public class OpenApiRouter extends OpenApiBase {

    /**
     * Shared by all routers and callers, so an action name always yields the same handler object,
     * whose request is overwritten by every resolve.
     */
    public static HashMap<String, OpenApiAction> routes = new HashMap<>();

    static {
        // 首页
        routes.put("openHome", new MallMainHandler());
        // Keys match case-sensitively, so both spellings are registered, each with its own
        // MallMainHandler.
        routes.put("OpenHome", new MallMainHandler());
        // 门店列表
        routes.put("storeList", new StoreListHandler());
        // 套餐列表
        routes.put("packageList", new ProductListHandler());
        // 套餐详情
        routes.put("packageDetail", new ProductDetailHandler());
        // 套餐页
        routes.put("packageGroup", new ProductDetailParamsHandler());
        // 智能保养列表
        routes.put("intelliMaintenance", new MaintainActivityHandler());
        //轮胎-level3
        routes.put("tyre", new CommodityListThirdCatHandler());
        //级联-level1/2
        routes.put("goodsList", new CommodityListFallbackHandler());
        //商品详情
        routes.put("wareDetail", new WareDetailHandler());
        //商品级联路由
        routes.put("commodityList", new CommodityListHandler());
    }

    /**
     * 根据请求路由找到对应的处理
     */
    public OpenApiAction resolve(OpenApiRequest request) {
        OpenApiAction action = routes.get(request.getAction());
        if (action != null) {
            action.setRequest(request);
        }
        return action;
    }

    /**
     * 判断H5调用openApi是否在app已支持
     */
    public static boolean isSupported(String url) {
        if(TextUtils.isEmpty(url)) {
            return false;
        }
        // Building the request parses the whole query, which also passes any ca_ parameters to
        // ChannelProvider even when the action turns out to be unsupported.
        UriOpenApiRequest request = new UriOpenApiRequest(url);
        String action = request.getAction();
        return routes.containsKey(action);
    }
}
