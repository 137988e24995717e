/*
 * Base binding for the certificate screen that keeps its image view, page load status view and
 * title bar as final fields. The constructor passes the binding component, root and local field
 * count to ViewDataBinding, then stores the three views.
 */
package user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.basebis.widgets.PageLoadStatusView;

public abstract class CertificateBaseBinding extends ViewDataBinding {
	@NonNull
	public final ImageView certificateImage;
	@NonNull
	public final PageLoadStatusView pageLoadStatusView;
	@NonNull
	public final CommonTitleBar titleBar;

	public CertificateBaseBinding(Object bindingComponent, View root, int localFieldCount,
			ImageView certificateImage, PageLoadStatusView pageLoadStatusView, CommonTitleBar titleBar) {
		super(bindingComponent, root, localFieldCount);
		this.certificateImage = certificateImage;
		this.pageLoadStatusView = pageLoadStatusView;
		this.titleBar = titleBar;
	}
}
