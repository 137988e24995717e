/*
 * Open-API action that is always valid and opens request.buildUrl's URL for the commodity list
 * path through MallRouter.openPath.
 */
package app.router.handler;

import android.content.Context;

import app.openapi.OpenApiAction;
import app.router.MallRouter;

public class CommodityListHandler extends OpenApiAction {
    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void dispatch(Context context) {
        String url = request.buildUrl("/product/commodityList");
        MallRouter.getInstance().openPath(context, url);
    }
}
