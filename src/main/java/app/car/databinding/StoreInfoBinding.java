/*
 * Binds a StoreInfoModel to a store row. The type badge gets its background and text color from
 * the store type, and the row shows name, address, distance with a km suffix and three grade
 * texts. Each grade section, its dividers and the distance are hidden when the matching value is
 * empty. setStoreInfo and setOnClick record dirty bits under a lock on this and call l(). d()
 * takes and clears the bits, computes every value from one read of storeInfo, then applies them in
 * one block. The root layout carries one click callback that forwards to the current
 * onClickListener.
 */
package app.car.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;

import app.car.shop.base.BR;
import app.listener.ClickDelegate;

public class StoreInfoBinding extends StoreListItemBinding implements ClickDelegate.ItemClickListener {

    @Nullable
    public static final b_2 sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These ids map to indexes 13 to 15. The constructor passes them to the base as the
        // ImageView, the LinearLayout and the MultiLinearLayout, and no value in d() is applied to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_store, 13);
        sViewsWithIds.put(R.id.ll_store_score, 14);
        sViewsWithIds.put(R.id.multi_linear_layout, 15);
    }

    @NonNull
    public final TextView mStoreTypeView;
    @NonNull
    public final TextView mScoreView;
    @NonNull
    public final LinearLayout mScoreLayout;
    @NonNull
    public final TextView mGradeView;
    @NonNull
    public final View mDistanceDivider;
    @NonNull
    public final LinearLayout mTechnicianLayout;
    @NonNull
    public final TextView mTechnicianGradeView;
    @NonNull
    public final View mTechnicianDivider;
    @NonNull
    public final LinearLayout mServiceLayout;
    @Nullable
    public final View.OnClickListener mCallback;
    /**
     * Bit 0x1 marks a new storeInfo, 0x2 a new click listener and 0x4 a full pass from j(). d()
     * tests 0x5 for store data or a full pass, and 0x4 alone for the click wiring.
     */
    public long mDirtyFlags = -1L;

    public StoreInfoBinding(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Index 0 is the root ConstraintLayout passed to the base. Indices 1 and 3 to 10 fill this
     * class's views, 2, 11 and 12 are TextViews for the base, and 13 to 15 are the id-only views.
     */
    public StoreInfoBinding(a.b.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.constraint.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (com.cylavik.mall.basetech.widgets.MultiLinearLayout) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]);
        this.rootLayout.setTag(null);
        this.mStoreTypeView = (android.widget.TextView) bindings[1];
        this.mStoreTypeView.setTag(null);
        this.mScoreView = (android.widget.TextView) bindings[10];
        this.mScoreView.setTag(null);
        this.mScoreLayout = (android.widget.LinearLayout) bindings[3];
        this.mScoreLayout.setTag(null);
        this.mGradeView = (android.widget.TextView) bindings[4];
        this.mGradeView.setTag(null);
        this.mDistanceDivider = (android.view.View) bindings[5];
        this.mDistanceDivider.setTag(null);
        this.mTechnicianLayout = (android.widget.LinearLayout) bindings[6];
        this.mTechnicianLayout.setTag(null);
        this.mTechnicianGradeView = (android.widget.TextView) bindings[7];
        this.mTechnicianGradeView.setTag(null);
        this.mTechnicianDivider = (android.view.View) bindings[8];
        this.mTechnicianDivider.setTag(null);
        this.mServiceLayout = (android.widget.LinearLayout) bindings[9];
        this.mServiceLayout.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        b(root);
        // listeners
        mCallback = new ClickDelegate(this, 1);
        // invalidate target
        j();
    }

    /**
     * Replaces all flags with 0x4, so the next d() recomputes every value and attaches the row
     * click callback.
     */
    @Override
    public void j() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        l();
    }

    /**
     * True while any bit waits for d(); the read is locked like every write to mDirtyFlags.
     */
    @Override
    public boolean i() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean b(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setStoreInfo(@Nullable StoreInfoModel storeInfo) {
        this.storeInfo = storeInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeInfo);
        super.l();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClickListener = onClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.l();
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a setter running during the update keeps
        // its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreInfoModel storeInfo = this.storeInfo;
        View.OnClickListener onClickListener = this.onClickListener;
        boolean gradeDividerVisible = true;
        Integer storeInfoStoreTypeForMall = null;
        String storeInfoServiceGrade = null;
        String storeInfoDistanceKm = null;
        String storeInfoStoreTypeName = null;
        String storeInfoTechnicianGrade = null;
        String storeInfoStoreAddress = null;
        String storeInfoTotalStoreGrade = null;
        String storeInfoStoreName = null;
        boolean hasTechnicianGrade = false;
        boolean hasTotalStoreGrade = false;
        boolean hasServiceGrade = false;
        int storeTypeTextColor = 0;
        Drawable storeTypeBackground = null;
        int serviceLayoutVisibility = 0;
        int distanceVisibility = 0;
        int technicianLayoutVisibility = 0;
        int scoreLayoutVisibility = 0;
        // Everything derived from storeInfo is computed only when the model changed (0x1) or a
        // full pass was asked for (0x4). Otherwise the locals keep their defaults and the apply
        // block below is skipped too.
        if ((dirtyFlags & 0x5L) != 0) {
            String storeInfoDistance = null;
            if (storeInfo != null) {
                storeInfoStoreTypeName = storeInfo.getStoreTypeName();
                storeInfoStoreTypeForMall = storeInfo.getStoreTypeForMall();
                storeInfoStoreAddress = storeInfo.getStoreAddress();
                storeInfoTechnicianGrade = storeInfo.getTechnicianGrade();
                storeInfoServiceGrade = storeInfo.getServiceGrade();
                storeInfoDistance = storeInfo.getDistance();
                storeInfoTotalStoreGrade = storeInfo.getTotalStoreGrade();
                storeInfoStoreName = storeInfo.getStoreName();
            }

            int storeType = ViewDataBinding.a(storeInfoStoreTypeForMall);
            boolean technicianGradeEmpty = TextUtils.isEmpty(storeInfoTechnicianGrade);
            boolean serviceGradeEmpty = TextUtils.isEmpty(storeInfoServiceGrade);
            boolean distanceEmpty = TextUtils.isEmpty(storeInfoDistance);
            // Built even when the distance is empty. A null distance gives the string "nullkm",
            // but distanceVisibility then hides the text view; "2.5" gives a visible "2.5km".
            storeInfoDistanceKm = storeInfoDistance + "km";
            boolean totalStoreGradeEmpty = TextUtils.isEmpty(storeInfoTotalStoreGrade);
            // The bits ORed into the local dirtyFlags in this block only steer later steps of this
            // pass; mDirtyFlags is not touched again.
            if ((dirtyFlags & 0x5L) != 0) {
                if (distanceEmpty) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // store type 3 gets the cooperate background and the green text color
            boolean cooperateStore = storeType == 3;
            hasTechnicianGrade = !technicianGradeEmpty;
            hasServiceGrade = !serviceGradeEmpty;
            distanceVisibility = distanceEmpty ? View.GONE : View.VISIBLE;
            hasTotalStoreGrade = !totalStoreGradeEmpty;
            if ((dirtyFlags & 0x5L) != 0) {
                if (cooperateStore) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasTechnicianGrade) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (hasTechnicianGrade) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasServiceGrade) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Bit 0x100000 marks a present total grade, and the divider step further down
                // reads it.
                if (hasTotalStoreGrade) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80000L;
                }
            }
            storeTypeBackground = cooperateStore
                    ? ViewDataBinding.b(mStoreTypeView, R.drawable.bg_store_type_cooperate)
                    : ViewDataBinding.b(mStoreTypeView, R.drawable.bg_store_type_member);
            storeTypeTextColor = cooperateStore
                    ? ViewDataBinding.a(mStoreTypeView, R.color.color_cylavik_green)
                    : ViewDataBinding.a(mStoreTypeView, R.color.dark_yellow);
            // Each grade section shows only when its text is non-empty. For example, a service
            // grade of "" hides mServiceLayout while "4.5" shows it.
            serviceLayoutVisibility = hasServiceGrade ? View.VISIBLE : View.GONE;
            technicianLayoutVisibility = hasTechnicianGrade ? View.VISIBLE : View.GONE;
            scoreLayoutVisibility = hasTotalStoreGrade ? View.VISIBLE : View.GONE;
        }
        // Bit 0x40000 is set above only when a technician grade exists. In that case the service
        // grade is read again from the same storeInfo, which gives the same hasServiceGrade as
        // before.
        if ((dirtyFlags & 0x40800L) != 0) {
            if (storeInfo != null) {
                storeInfoServiceGrade = storeInfo.getServiceGrade();
            }
            hasServiceGrade = !TextUtils.isEmpty(storeInfoServiceGrade);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasServiceGrade) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // gradeDividerVisible ends as hasTotalStoreGrade and (hasTechnicianGrade or
        // hasServiceGrade): with a total grade, a technician grade keeps it true, otherwise the
        // service grade decides, and a later step clears it when the total grade is empty. Total
        // "4.8", technician "" and service "4.5" make mDistanceDivider VISIBLE; total "" makes it
        // GONE.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (!hasTechnicianGrade) {
                gradeDividerVisible = hasServiceGrade;
            }
        } else {
            gradeDividerVisible = false;
        }
        int technicianDividerVisibility = 0;
        // mTechnicianDivider shows only when both a technician and a service grade exist;
        // technician "5" with service "" leaves it GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean technicianAndServiceGrade = hasTechnicianGrade && hasServiceGrade;
            if (technicianAndServiceGrade) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            technicianDividerVisibility = technicianAndServiceGrade ? View.VISIBLE : View.GONE;
        }
        int gradeDividerVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            if (!hasTotalStoreGrade) {
                gradeDividerVisible = false;
            }
            if (gradeDividerVisible) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
            gradeDividerVisibility = gradeDividerVisible ? View.VISIBLE : View.GONE;
        }
        // Only a full pass attaches mCallback. Because it looks up onClickListener when clicked,
        // later setOnClick calls need no rebinding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
        // Applies all computed values together. mScoreView shows the service grade and mGradeView
        // the total grade. The base's first, second and third text views get the address, the km
        // distance and the store name.
        if ((dirtyFlags & 0x5L) != 0) {
            a.b.a.e_2.a(this.mStoreTypeView, storeTypeBackground);
            this.mStoreTypeView.setTextColor(storeTypeTextColor);
            a.b.a.d_2.a(this.mStoreTypeView, storeInfoStoreTypeName);
            a.b.a.d_2.a(this.mScoreView, storeInfoServiceGrade);
            this.mScoreLayout.setVisibility(scoreLayoutVisibility);
            a.b.a.d_2.a(this.mGradeView, storeInfoTotalStoreGrade);
            this.mDistanceDivider.setVisibility(gradeDividerVisibility);
            this.mTechnicianLayout.setVisibility(technicianLayoutVisibility);
            a.b.a.d_2.a(this.mTechnicianGradeView, storeInfoTechnicianGrade);
            this.mTechnicianDivider.setVisibility(technicianDividerVisibility);
            this.mServiceLayout.setVisibility(serviceLayoutVisibility);
            a.b.a.d_2.a(this.firstTextView, storeInfoStoreAddress);
            a.b.a.d_2.a(this.secondTextView, storeInfoDistanceKm);
            this.secondTextView.setVisibility(distanceVisibility);
            a.b.a.d_2.a(this.thirdTextView, storeInfoStoreName);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        View.OnClickListener onClickListener = this.onClickListener;
        // onClickListener != null
        boolean onClickListenerJavaLangNull = (onClickListener != null);
        // onClickListener != null
        if (onClickListenerJavaLangNull) {

            onClickListener.onClick(callbackArg_0);
        }
    }
}
