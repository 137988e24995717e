/*
 * Builds the certificate screen binding. The static table maps three view ids to array slots,
 * mapBindings collects them from the inflated root into a four-entry array, and the constructor
 * hands each slot to the base fields. The flags start dirty and invalidateAll requests a rebind,
 * but executeBindings only clears them because the layout binds no expressions.
 */
package user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import a.b.e_2;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;
import com.cylavik.mall.user.R;

public class CertificateBinding extends CertificateBaseBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long mDirtyFlags = -1L;
	@NonNull
	public final LinearLayout rootLayout;

	static {
		sViewsWithIds.put(R.id.titleBar, 1);
		sViewsWithIds.put(R.id.page_load_status_view, 2);
		sViewsWithIds.put(R.id.iv_certificate_img, 3);
	}

	public CertificateBinding(@Nullable e_2 dataBindingComponent, @NonNull View root) {
		this(dataBindingComponent, root,
				ViewDataBinding.mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	public CertificateBinding(e_2 dataBindingComponent, View root, Object[] bindings) {
		// Slots follow the static block: 3 is iv_certificate_img, 2 the page load status view and
		// 1 the title bar. The base constructor expects them in the reverse of that order.
		super(dataBindingComponent, root, 0, (ImageView) bindings[3],
				(PageLoadStatusView) bindings[2], (CommonTitleBar) bindings[1]);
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
			long dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observables are registered (local field count 0), so this never marks anything dirty.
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
