package app.navigation;

import com.google.gson.reflect.TypeToken;
import pay.transaction.TransactionDetail;

/**
 * 以TransactionDetail为类型参数的TypeHolder子类.
 */
public final class FragmentModel extends TypeToken<TransactionDetail> {
	
}
