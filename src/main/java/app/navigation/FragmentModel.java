package app.navigation;

import lib.common.reflect.type.TypeHolder;
import pay.transaction.TransactionDetail;

/**
 * 以TransactionDetail为类型参数的TypeHolder子类.
 */
public final class FragmentModel extends TypeHolder<TransactionDetail> {
	
}
