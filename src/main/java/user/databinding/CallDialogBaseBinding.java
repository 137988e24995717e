/*
 * Holds the two text views of the call dialog layout as final fields. The constructor fills them
 * once, so callers can reach them without looking them up.
 */
package user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class CallDialogBaseBinding extends ViewDataBinding {
	@NonNull
	public final TextView cancelText;
	@NonNull
	public final TextView phoneCallText;

	public CallDialogBaseBinding(Object bindingComponent, View root, int localFieldCount,
			TextView cancelText, TextView phoneCallText) {
		super(bindingComponent, root, localFieldCount);
		this.cancelText = cancelText;
		this.phoneCallText = phoneCallText;
	}
}
