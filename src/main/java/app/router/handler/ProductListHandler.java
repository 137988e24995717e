/*
 * Open-API action that is always valid and opens request.buildUrl's URL for the product list path
 * through MallRouter.openPath.
 */
package app.router.handler;

import android.content.Context;

import app.openapi.OpenApiAction;
import app.router.MallRouter;

public class ProductListHandler extends OpenApiAction {

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void dispatch(Context context) {
        MallRouter.getInstance().openPath(context, request.buildUrl("/product/productList"));
    }
}
