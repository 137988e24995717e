/*
 * Open-API action that rebuilds the product detail path from the request's params Bundle and opens
 * it through MallRouter.openPath.
 */
package app.router.handler;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.openapi.OpenApiAction;
import app.router.MallRouter;

public class ProductDetailParamsHandler extends OpenApiAction {
    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void dispatch(Context context) {
        Bundle bundle = request.getParams();
        Uri.Builder uri = Uri.parse("/product/productDetail").buildUpon();
        // Each entry becomes a query parameter and "id" is renamed "sId", so {id:"7", from:"x"}
        // yields a query with sId=7 and from=x. getString gives null for non-String values.
        for (String key : bundle.keySet()) {
            String value = bundle.getString(key);
            if(key.equals("id")){key="sId";}
            uri.appendQueryParameter(key,value);
        }
        MallRouter.getInstance().openPath(context,uri.toString());
    }
}
