/*
 * Binds the environment switch layout. Seven ids are mapped to slots 1 to 7, mapBindings fills an
 * eight-entry array whose slot 0 is the root LinearLayout, and the constructor routes each slot to
 * the matching base field. The rebind cycle only tracks dirty flags, since no expressions or
 * observables are bound.
 */
package user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import a.b.e_2;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.user.R;

public class EnvSwitchBinding extends EnvSwitchBaseBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	@NonNull
	public final LinearLayout rootLayout;

	static {
		sViewsWithIds.put(R.id.titleBar, 1);
		sViewsWithIds.put(R.id.radioButton_description, 2);
		sViewsWithIds.put(R.id.radioButton, 3);
		sViewsWithIds.put(R.id.dev, 4);
		sViewsWithIds.put(R.id.qa, 5);
		sViewsWithIds.put(R.id.pre, 6);
		sViewsWithIds.put(R.id.online, 7);
	}

	public EnvSwitchBinding(@Nullable e_2 dataBindingComponent, @NonNull View root) {
		this(dataBindingComponent, root,
				ViewDataBinding.mapBindings(dataBindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	public EnvSwitchBinding(e_2 dataBindingComponent, View root, Object[] bindings) {
		// The base parameter order is dev, online, pre, qa, group, description, title bar, so the
		// slots are picked as 4, 7, 6, 5, 3, 2, 1 to match the static table. Swapping two of them
		// would wire a field to the wrong view.
		super(dataBindingComponent, root, 0, (RadioButton) bindings[4], (RadioButton) bindings[7],
				(RadioButton) bindings[6], (RadioButton) bindings[5], (RadioGroup) bindings[3],
				(TextView) bindings[2], (CommonTitleBar) bindings[1]);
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
		// Always false, because the local field count is 0 and nothing is registered.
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
