/*
 * Connects the call dialog layout's views to fields. The static id table tells mapBindings which
 * views to collect, and the constructor casts them by index into the base fields. The dirty-flag
 * methods form the rebind cycle, which here has no expressions to evaluate and only clears the
 * flags.
 */
package user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import a.b.e_2;
import com.cylavik.mall.user.R;

public class CallDialogBinding extends CallDialogBaseBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	@NonNull
	public final LinearLayout rootLayout;

	static {
		sViewsWithIds.put(R.id.tv_phone_call, 1);
		sViewsWithIds.put(R.id.tv_cancel, 2);
	}

	public CallDialogBinding(@Nullable e_2 dataBindingComponent, @NonNull View root) {
		this(dataBindingComponent, root,
				ViewDataBinding.mapBindings(dataBindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	public CallDialogBinding(e_2 dataBindingComponent, View root, Object[] bindings) {
		// The indexes come from sViewsWithIds: tv_cancel is in slot 2, tv_phone_call in slot 1,
		// and slot 0 is the root layout. The base constructor takes cancel first, so slot 2 is
		// passed before slot 1.
		super(dataBindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L)
				return true;
			return false;
		}
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			long l = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With a local field count of zero nothing is ever registered, so this reports no change
		// for any input.
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1L;
		}
		requestRebind();
	}
}
