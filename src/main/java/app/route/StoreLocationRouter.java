/*
 * Opens the store map route, passing the stores as a serializable list under "storeInfoList".
 */
package app.route;

import android.content.Context;
import android.os.Bundle;

import app.router.MallRouter;

import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;

import java.util.ArrayList;
import java.util.List;

public class StoreLocationRouter {

	public static void openStoreLocation(Context context, List<StoreInfoModel> lists) {
		Bundle bundle = new Bundle();
		// Copied into an ArrayList because putSerializable needs a Serializable; a null list
		// throws here.
		ArrayList<StoreInfoModel> storeInfoModels = new ArrayList<>(lists);
		bundle.putSerializable("storeInfoList", storeInfoModels);
		MallRouter.getInstance().openRoute(context, "/map/storeLocation", bundle);
	}
}
