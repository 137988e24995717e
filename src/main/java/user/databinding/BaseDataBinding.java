package user.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.user.viewmodel.UserViewModel;

/**
 * Holds the views of the mine screen (fragment_personal) and its two variables. Subclasses pass the
 * views in this parameter order.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
	@NonNull
	public final FrameLayout addressManageLayout;
	@NonNull
	public final FrameLayout couponLayout;
	@NonNull
	public final FrameLayout detectionReportLayout;
	@NonNull
	public final FrameLayout myMemberLayout;
	@NonNull
	public final FrameLayout paidLayout;
	@NonNull
	public final FrameLayout purchaseCarLayout;
	@NonNull
	public final ImageView findFriends;
	@NonNull
	public final ImageView imgMessageEntrance;
	@NonNull
	public final ImageView imgMyAccount;
	@NonNull
	public final ImageView ivMineBg;
	@NonNull
	public final ImageView imgSetting;
	@NonNull
	public final ImageView ivTopicInsurance;
	@NonNull
	public final CommonTitleBar titleBar;
	@NonNull
	public final TextView orderDescription;
	@NonNull
	public final TextView orderTitle;
	@NonNull
	public final TextView refrigerator;
	@NonNull
	public final TextView sellCarAdText;
	@NonNull
	public final TextView sellCarTitle;
	@NonNull
	public final TextView sellMoney;
	@NonNull
	public final TextView tvOrderCenter;
	@NonNull
	public final TextView tvFindFriend;
	@NonNull
	public final TextView tvMessage;
	@NonNull
	public final TextView tvMyAccount;
	@NonNull
	public final TextView underlineIcon;
	@NonNull
	public final View vDivider;
	@NonNull
	public final View vDividerBottom;

	@Bindable
	public View.OnClickListener clickListener;
	@Bindable
	public UserViewModel viewModel;

	public BaseDataBinding(Object bindingComponent, View root, int localFieldCount,
			FrameLayout addressManageLayout, FrameLayout couponLayout, FrameLayout detectionReportLayout,
			FrameLayout myMemberLayout, FrameLayout paidLayout, FrameLayout purchaseCarLayout,
			ImageView findFriends, ImageView imgMessageEntrance, ImageView imgMyAccount, ImageView ivMineBg,
			ImageView imgSetting, ImageView ivTopicInsurance, CommonTitleBar titleBar,
			TextView orderDescription, TextView orderTitle, TextView refrigerator, TextView sellCarAdText,
			TextView sellCarTitle, TextView sellMoney, TextView tvOrderCenter, TextView tvFindFriend,
			TextView tvMessage, TextView tvMyAccount, TextView underlineIcon, View vDivider, View vDividerBottom) {
		super(bindingComponent, root, localFieldCount);
		this.addressManageLayout = addressManageLayout;
		this.couponLayout = couponLayout;
		this.detectionReportLayout = detectionReportLayout;
		this.myMemberLayout = myMemberLayout;
		this.paidLayout = paidLayout;
		this.purchaseCarLayout = purchaseCarLayout;
		this.findFriends = findFriends;
		this.imgMessageEntrance = imgMessageEntrance;
		this.imgMyAccount = imgMyAccount;
		this.ivMineBg = ivMineBg;
		this.imgSetting = imgSetting;
		this.ivTopicInsurance = ivTopicInsurance;
		this.titleBar = titleBar;
		this.orderDescription = orderDescription;
		this.orderTitle = orderTitle;
		this.refrigerator = refrigerator;
		this.sellCarAdText = sellCarAdText;
		this.sellCarTitle = sellCarTitle;
		this.sellMoney = sellMoney;
		this.tvOrderCenter = tvOrderCenter;
		this.tvFindFriend = tvFindFriend;
		this.tvMessage = tvMessage;
		this.tvMyAccount = tvMyAccount;
		this.underlineIcon = underlineIcon;
		this.vDivider = vDivider;
		this.vDividerBottom = vDividerBottom;
	}

	public abstract void setOnClickListener(@Nullable View.OnClickListener clickListener);

	public abstract void setViewModel(@Nullable UserViewModel viewModel);
}
