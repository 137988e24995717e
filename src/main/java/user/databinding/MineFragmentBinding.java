/*
 * Binds the mine fragment layout to a UserViewModel and one click listener. Six view-model
 * observables are registered in slots 0 to 5, and each change reaches onFieldChange, which sets
 * one dirty bit. executeBindings later reads the bits to decide which values to re-read and which
 * views to update. Bits 1 to 32 belong to the observables, 64 to the listener, 128 to the view
 * model and 256 to a full invalidation. Twenty-one ThrottledClickListener instances call back into
 * onItemClicked, which forwards every click to the listener given to setOnClickListener.
 */
package user.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import a.b.e_2;
import a.b.a.d_2;
import user.BR;
import com.cylavik.mall.basebis.widgets.CommonTitleBar;
import com.cylavik.mall.user.R;
import com.cylavik.mall.user.viewmodel.UserViewModel;
import e.n.e.p.d.listener.ThrottledClickListener;

public class MineFragmentBinding extends BaseDataBinding implements ThrottledClickListener.ClickCallback {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * All bits are set until the constructor's invalidateAll replaces them with 256, so
	 * hasPendingBindings is true from creation.
	 */
	public long mDirtyFlags = 0xffffffffffffffffL;
	@NonNull
	public final ConstraintLayout rootLayout;
	/**
	 * There is one listener per callback id, and the number in each name is the position passed to
	 * onItemClicked. executeBindings attaches them to views that do not share that number; for
	 * example, underlineIcon gets 1 and sellMoney gets 2.
	 */
	@Nullable
	public final View.OnClickListener clickListener10;
	@Nullable
	public final View.OnClickListener clickListener18;
	@Nullable
	public final View.OnClickListener clickListener6;
	@Nullable
	public final View.OnClickListener clickListener14;
	@Nullable
	public final View.OnClickListener clickListener1;
	@Nullable
	public final View.OnClickListener clickListener11;
	@Nullable
	public final View.OnClickListener clickListener7;
	@Nullable
	public final View.OnClickListener clickListener19;
	@Nullable
	public final View.OnClickListener clickListener4;
	@Nullable
	public final View.OnClickListener clickListener12;
	@Nullable
	public final View.OnClickListener clickListener20;
	@Nullable
	public final View.OnClickListener clickListener8;
	@Nullable
	public final View.OnClickListener clickListener16;
	@Nullable
	public final View.OnClickListener clickListener3;
	@Nullable
	public final View.OnClickListener clickListener15;
	@Nullable
	public final View.OnClickListener clickListener9;
	@Nullable
	public final View.OnClickListener clickListener21;
	@Nullable
	public final View.OnClickListener clickListener5;
	@Nullable
	public final View.OnClickListener clickListener17;
	@Nullable
	public final View.OnClickListener clickListener13;
	@Nullable
	public final View.OnClickListener clickListener2;

	static {
		// Views found by id are placed after the 21 other slots, at 22 to 26, which is why
		// mapBindings is asked for 27 entries.
		sViewsWithIds.put(R.id.titleBar, 22);
		sViewsWithIds.put(R.id.iv_mine_bg, 23);
		sViewsWithIds.put(R.id.tv_order_center, 24);
		sViewsWithIds.put(R.id.v_divider, 25);
		sViewsWithIds.put(R.id.v_divider_bottom, 26);
	}

	public MineFragmentBinding(@Nullable e_2 dataBindingComponent, @NonNull View root) {
		this(dataBindingComponent, root,
				ViewDataBinding.mapBindings(dataBindingComponent, root, 27, sIncludes, sViewsWithIds));
	}

	public MineFragmentBinding(e_2 dataBindingComponent, View root, Object[] bindings) {
		// The local field count of 6 gives one slot per observable used by updateRegistration. The
		// views must be passed in the base constructor's parameter order, so each index has to
		// match the view that mapBindings put there.
		super(dataBindingComponent, root, 6, (FrameLayout) bindings[19], (FrameLayout) bindings[18],
				(FrameLayout) bindings[17], (FrameLayout) bindings[20], (FrameLayout) bindings[16],
				(FrameLayout) bindings[21], (ImageView) bindings[15], (ImageView) bindings[5],
				(ImageView) bindings[4], (ImageView) bindings[23], (ImageView) bindings[13],
				(ImageView) bindings[3], (CommonTitleBar) bindings[22], (TextView) bindings[14],
				(TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[7],
				(TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[24],
				(TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[9],
				(TextView) bindings[1], (View) bindings[25], (View) bindings[26]);
		// Each mapped view has its tag cleared, so the binding tags used to locate the views do
		// not stay on them.
		this.addressManageLayout.setTag(null);
		this.couponLayout.setTag(null);
		this.detectionReportLayout.setTag(null);
		this.myMemberLayout.setTag(null);
		this.paidLayout.setTag(null);
		this.purchaseCarLayout.setTag(null);
		this.findFriends.setTag(null);
		this.imgMessageEntrance.setTag(null);
		this.imgMyAccount.setTag(null);
		this.imgSetting.setTag(null);
		this.ivTopicInsurance.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.orderDescription.setTag(null);
		this.orderTitle.setTag(null);
		this.refrigerator.setTag(null);
		this.sellCarAdText.setTag(null);
		this.sellCarTitle.setTag(null);
		this.sellMoney.setTag(null);
		this.tvFindFriend.setTag(null);
		this.tvMessage.setTag(null);
		this.tvMyAccount.setTag(null);
		this.underlineIcon.setTag(null);
		setRootTag(root);
		// The listeners are created before invalidateAll, so the first executeBindings, which sees
		// bit 256, can attach them.
		this.clickListener10 = new ThrottledClickListener(this, 10);
		this.clickListener18 = new ThrottledClickListener(this, 18);
		this.clickListener6 = new ThrottledClickListener(this, 6);
		this.clickListener14 = new ThrottledClickListener(this, 14);
		this.clickListener1 = new ThrottledClickListener(this, 1);
		this.clickListener11 = new ThrottledClickListener(this, 11);
		this.clickListener7 = new ThrottledClickListener(this, 7);
		this.clickListener19 = new ThrottledClickListener(this, 19);
		this.clickListener4 = new ThrottledClickListener(this, 4);
		this.clickListener12 = new ThrottledClickListener(this, 12);
		this.clickListener20 = new ThrottledClickListener(this, 20);
		this.clickListener8 = new ThrottledClickListener(this, 8);
		this.clickListener16 = new ThrottledClickListener(this, 16);
		this.clickListener3 = new ThrottledClickListener(this, 3);
		this.clickListener15 = new ThrottledClickListener(this, 15);
		this.clickListener9 = new ThrottledClickListener(this, 9);
		this.clickListener21 = new ThrottledClickListener(this, 21);
		this.clickListener5 = new ThrottledClickListener(this, 5);
		this.clickListener17 = new ThrottledClickListener(this, 17);
		this.clickListener13 = new ThrottledClickListener(this, 13);
		this.clickListener2 = new ThrottledClickListener(this, 2);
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
		// The flags are copied and zeroed under the lock, so changes that arrive during the rest
		// of the method set fresh bits for another pass.
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		View.OnClickListener onClickListener = this.clickListener;
		UserViewModel viewModel = this.viewModel;
		int sellMoneyVisibility;
		String greeting;
		String count;
		String total;
		SpannableString price;
		int myMemberLayoutVisibility;
		// 0x1BF covers the six observable bits, 128 and 256, but not 64, so a listener change
		// alone skips every value read. For example, setViewModel sets 128, and 128 & 0x1BF is
		// non-zero.
		if ((0x1BFL & dirtyFlags) != 0L) {
			// Each observable's mask is its own bit plus 0x180, so it is re-read when it changes,
			// when the view model is replaced, or on invalidateAll.
			long userInfoFlags = dirtyFlags & 0x181L;
			int gone = View.GONE;
			if (userInfoFlags != 0L) {
				ObservableBoolean hasUserInfo;
				if (viewModel != null) {
					hasUserInfo = viewModel.hasUserInfo;
				} else {
					hasUserInfo = null;
				}
				// Passing the current field, or null when there is no view model, moves slot 0's
				// registration to it, so a replaced model's field no longer reports here.
				updateRegistration(0, hasUserInfo);
				boolean userInfoShown;
				if (hasUserInfo != null) {
					userInfoShown = hasUserInfo.get();
				} else {
					userInfoShown = false;
				}
				if (userInfoFlags != 0L) {
					dirtyFlags |= userInfoShown ? 4096L : 2048L;
				}
				// sellMoney is hidden when hasUserInfo is false or absent.
				if (!userInfoShown) {
					sellMoneyVisibility = View.GONE;
				} else {
					sellMoneyVisibility = 0;
				}
			} else {
				sellMoneyVisibility = 0;
			}
			// The greeting uses bit 2 plus 0x180; a missing view model or field leaves greeting
			// null.
			if ((dirtyFlags & 0x182L) != 0L) {
				ObservableField<String> greetingText;
				if (viewModel != null) {
					greetingText = viewModel.greeting;
				} else {
					greetingText = null;
				}
				updateRegistration(1, greetingText);
				if (greetingText != null) {
					greeting = greetingText.get();
				} else {
					greeting = null;
				}
			} else {
				greeting = null;
			}
			// Slots 2 to 4 follow the same pattern: cart count, total count and price text each
			// use their own bit (4, 8, 16) with 0x180 and fall back to null.
			if ((dirtyFlags & 0x184L) != 0L) {
				ObservableField<String> cartCount;
				if (viewModel != null) {
					cartCount = viewModel.cartCount;
				} else {
					cartCount = null;
				}
				updateRegistration(2, cartCount);
				if (cartCount != null) {
					count = cartCount.get();
				} else {
					count = null;
				}
			} else {
				count = null;
			}
			if ((dirtyFlags & 0x188L) != 0L) {
				ObservableField<String> totalCount;
				if (viewModel != null) {
					totalCount = viewModel.totalCount;
				} else {
					totalCount = null;
				}
				updateRegistration(3, totalCount);
				if (totalCount != null) {
					total = totalCount.get();
				} else {
					total = null;
				}
			} else {
				total = null;
			}
			if ((dirtyFlags & 0x190L) != 0L) {
				ObservableField<SpannableString> priceText;
				if (viewModel != null) {
					priceText = viewModel.priceText;
				} else {
					priceText = null;
				}
				updateRegistration(4, priceText);
				if (priceText != null) {
					price = priceText.get();
				} else {
					price = null;
				}
			} else {
				price = null;
			}
			// Slot 5 drives myMemberLayout: messageDotVisible true gives 0 (View.VISIBLE), while
			// false or absent gives View.GONE.
			long dotFlags = dirtyFlags & 0x1A0L;
			if (dotFlags != 0L) {
				ObservableBoolean messageDotVisible;
				if (viewModel != null) {
					messageDotVisible = viewModel.messageDotVisible;
				} else {
					messageDotVisible = null;
				}
				updateRegistration(5, messageDotVisible);
				boolean dotVisible;
				if (messageDotVisible != null) {
					dotVisible = messageDotVisible.get();
				} else {
					dotVisible = false;
				}
				if (dotFlags != 0L) {
					dirtyFlags |= dotVisible ? 1024L : 512L;
				}
				myMemberLayoutVisibility = dotVisible ? 0 : gone;
			} else {
				myMemberLayoutVisibility = 0;
			}
		} else {
			// These defaults cover the case where no value bit is set. They are never applied,
			// because every update block below tests a mask inside 0x1BF.
			myMemberLayoutVisibility = 0;
			sellMoneyVisibility = 0;
			count = null;
			total = null;
			greeting = null;
			price = null;
		}
		// bit 0x100 is only set by invalidateAll, so the listeners are attached on a full rebind
		if ((0x100L & dirtyFlags) != 0L) {
			addressManageLayout.setOnClickListener(clickListener19);
			couponLayout.setOnClickListener(clickListener18);
			detectionReportLayout.setOnClickListener(clickListener17);
			myMemberLayout.setOnClickListener(clickListener20);
			paidLayout.setOnClickListener(clickListener16);
			purchaseCarLayout.setOnClickListener(clickListener21);
			findFriends.setOnClickListener(clickListener15);
			imgMessageEntrance.setOnClickListener(clickListener5);
			imgMyAccount.setOnClickListener(clickListener4);
			imgSetting.setOnClickListener(clickListener13);
			ivTopicInsurance.setOnClickListener(clickListener3);
			orderDescription.setOnClickListener(clickListener14);
			orderTitle.setOnClickListener(clickListener8);
			refrigerator.setOnClickListener(clickListener11);
			sellCarAdText.setOnClickListener(clickListener7);
			sellCarTitle.setOnClickListener(clickListener10);
			sellMoney.setOnClickListener(clickListener2);
			tvFindFriend.setOnClickListener(clickListener12);
			tvMessage.setOnClickListener(clickListener6);
			tvMyAccount.setOnClickListener(clickListener9);
			underlineIcon.setOnClickListener(clickListener1);
		}
		// Each view is written only when its own mask matched, using the value computed above for
		// that mask.
		if ((dirtyFlags & 0x1A0L) != 0L) {
			myMemberLayout.setVisibility(myMemberLayoutVisibility);
		}
		// Text values go to d_2.a with their target view: cart count to orderTitle, total count to
		// sellCarAdText, price to tvMessage and greeting to underlineIcon.
		if ((dirtyFlags & 0x184L) != 0L) {
			d_2.a(orderTitle, count);
		}
		if ((0x188L & dirtyFlags) != 0L) {
			d_2.a(sellCarAdText, total);
		}
		if ((dirtyFlags & 0x181L) != 0L) {
			sellMoney.setVisibility(sellMoneyVisibility);
		}
		if ((0x190L & dirtyFlags) != 0L) {
			d_2.a(tvMessage, price);
		}
		if ((dirtyFlags & 0x182L) != 0L) {
			d_2.a(underlineIcon, greeting);
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The ids are the updateRegistration slots. Slot 0 falls through the empty case to
		// onHasUserInfoChanged below.
		switch (localFieldId) {
		default:
			return false;
		// Each handler returns true only for a whole-object change (BR._all), which is what makes
		// the framework schedule a rebind.
		case 5:
			return onMessageDotVisibleChanged((ObservableBoolean) object, fieldId);
		case 4:
			return onPriceTextChanged((ObservableField) object, fieldId);
		case 3:
			return onTotalCountChanged((ObservableField) object, fieldId);
		case 2:
			return onCartCountChanged((ObservableField) object, fieldId);
		case 1:
			return onGreetingChanged((ObservableField) object, fieldId);
		case 0:
		}
		return onHasUserInfoChanged((ObservableBoolean) object, fieldId);
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs, dropping the bits collected so far. Bit 256 alone
			// still matches every mask in executeBindings, so no view is skipped.
			this.mDirtyFlags = 256L;
		}
		requestRebind();
	}

	@Override
	public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
		// The field is stored before the bit is set. onItemClicked reads it directly on every
		// click, and bit 64 alone updates no view.
		this.clickListener = clickListener;
		synchronized (this) {
			this.mDirtyFlags |= 64L;
		}
		notifyPropertyChanged(BR.onClickListener);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable UserViewModel viewModel) {
		// Bit 128 makes the next executeBindings re-read all six observables from the new model
		// and move their registrations. A null model leaves texts null, sellMoney and
		// myMemberLayout GONE.
		this.viewModel = viewModel;
		synchronized (this) {
			this.mDirtyFlags |= 128L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public final void onItemClicked(int position, View view) {
		switch (position) {
		default:
			break;
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
			View.OnClickListener listener = this.clickListener;
			if (listener != null) {
				listener.onClick(view);
			}
			break;
		}
	}

	/**
	 * Ignores per-property notifications and sets bit 4 only for a whole-field change, returning
	 * true so a rebind is requested.
	 */
	public final boolean onCartCountChanged(ObservableField<String> field, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 4L;

				return true;
			}
		}
		return false;
	}

	/**
	 * Same rule for slot 5: bit 32 on BR._all.
	 */
	public final boolean onMessageDotVisibleChanged(ObservableBoolean field, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 32L;

				return true;
			}
		}
		return false;
	}

	/**
	 * Same rule for slot 4: bit 16 on BR._all.
	 */
	public final boolean onPriceTextChanged(ObservableField<SpannableString> field, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 16L;

				return true;
			}
		}
		return false;
	}

	/**
	 * Same rule for slot 3: bit 8 on BR._all.
	 */
	public final boolean onTotalCountChanged(ObservableField<String> field, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 8L;

				return true;
			}
		}
		return false;
	}

	/**
	 * Same rule for slot 1: bit 2 on BR._all.
	 */
	public final boolean onGreetingChanged(ObservableField<String> field, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 2L;

				return true;
			}
		}
		return false;
	}

	/**
	 * Same rule for slot 0: bit 1 on BR._all, which re-reads hasUserInfo and sellMoney's
	 * visibility.
	 */
	public final boolean onHasUserInfoChanged(ObservableBoolean field, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.mDirtyFlags |= 1L;

				return true;
			}
		}
		return false;
	}
}
