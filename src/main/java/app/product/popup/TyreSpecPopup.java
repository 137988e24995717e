/*
 * Lets the user pick a tyre size of the form width/ratioRrim in a popup that fills the screen
 * below the status bar. The caller sets the category and keyword with setCategory and passes the
 * current spec to parseSpec. loadSpecs reads those fields, so these two calls must come before it
 * and before show. loadSpecs clears the inputs and fills the adapter from the view model, with the
 * current spec first. Adapter taps change chosenSpec, reset puts it back to selectedSpec, and
 * confirm sends it to the OnSelectSpecListener before dismissing.
 */
package app.product.popup;

import android.arch.lifecycle.ViewModelProviders;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.AllTyreAdapter;
import com.cylavik.mall.product.viewmodel.GetAllWareSpecByCategoryViewModel;

import app.graphql.query.GetAllWareSpecByCategoryQuery.GetAllWareSpecByCategory;
import app.graphql.query.GetAllWareSpecByCategoryQuery.WareSpecItemEntity;
import app.tracker.ViewTracker;
import app.util2.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class TyreSpecPopup extends PopupWindow implements View.OnClickListener{
    /**
     * The activity must be both a FragmentActivity, for the view model and the observer owner, and
     * a BaseActivity, for the loading-dialog calls, or the casts fail.
     */
    public Activity activity;
    public AllTyreAdapter adapter;
    public GetAllWareSpecByCategoryViewModel viewModel;
    // View
    public View contentView;
    public ImageView backView;
    public RecyclerView specList;
    public EditText widthInput;
    public EditText flatRatioInput;
    public EditText hubDiameterInput;
    public TextView resetView;
    public TextView confirmView;
    public View bottomArea;
    // Spec
    public String selectedSpec;  // xxx/xxRxx
    /**
     * width, aspectRatio and rimSize are the parts of selectedSpec set by parseSpec: they are null
     * before it runs and empty when the spec has no '/' or 'R'.
     */
    public String width;
    public String aspectRatio;
    public String rimSize;
    /**
     * chosenSpec is the pending choice: adapter taps set it, resetInputs sets it back to
     * selectedSpec, and confirm reports it.
     */
    public String chosenSpec = "";
    // Api
    public int categoryId;
    public String keyword = "";

    public OnSelectSpecListener specListener;

    public TyreSpecPopup(Activity activity) {
        super(activity);
        this.activity = activity;
        contentView  = LayoutInflater.from(activity).inflate(R.layout.window_all_tyre, null);
        this.setContentView(contentView);
        // The view model comes from the activity's scope, so other lookups of this class from the
        // same activity get the same instance.
        viewModel = ViewModelProviders.of((FragmentActivity) this.activity).get(GetAllWareSpecByCategoryViewModel.class);

        // View
        widthInput = contentView.findViewById(R.id.et_tireWidth);
        flatRatioInput = contentView.findViewById(R.id.et_tireflatratio);
        hubDiameterInput = contentView.findViewById(R.id.et_tirehubdiameter);
        resetView = contentView.findViewById(R.id.tv_tyre_reset);
        confirmView = contentView.findViewById(R.id.tv_tyre_confirm);
        backView = contentView.findViewById(R.id.iv_back);
        specList = contentView.findViewById(R.id.rv_all_tyre);
        bottomArea = contentView.findViewById(R.id.v_bottom_area);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.activity);
        specList.setLayoutManager(layoutManager);
        adapter = new AllTyreAdapter(this.activity);
        specList.setAdapter(adapter);

        // init
        this.setHeight(ScreenUtils.getScreenHeight() - ScreenUtils.getStatusBarHeight(this.activity));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setAnimationStyle(R.style.BottomPopupAnimation);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.update();

        resetView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        backView.setOnClickListener(this);
        bottomArea.setOnClickListener(this);

        // bindListeners runs last because it needs the adapter and all three inputs already
        // assigned.
        bindListeners();
    }

    // Static accessor for the popup's adapter.
    public static AllTyreAdapter getAdapter(TyreSpecPopup popup) {
        return popup.adapter;
    }

    public void loadSpecs() {
        resetInputs();
        // Each call adds a new observer, owned by the activity, on what loadWareSpecs returns.
        // Every delivered result first dismisses the loading dialog, whether or not it succeeded.
        viewModel.loadWareSpecs(categoryId, keyword).observe((FragmentActivity) activity, resource -> {
            ((BaseActivity)activity).dismissLoadingDialog();
            if(resource.isSuccess()) {
                List<GetAllWareSpecByCategory> data = resource.getData();
                // Null or empty data returns before setItems, so the adapter keeps whatever it
                // held.
                if (data == null || data.size() <= 0) return;
                List<WareSpecItemEntity> items = new ArrayList<>();
                // The first row is built from selectedSpec and its parsed parts, so the current
                // spec always heads the list; the first argument is the type name string.
                items.add(new WareSpecItemEntity("WareSpecItemEntity", null, selectedSpec, null, this.width, this.aspectRatio, this.rimSize));
                // merge tyre specs
                for (GetAllWareSpecByCategory item : data) {
                    if (item.getWareSpecItemEntityList() == null || item.getWareSpecItemEntityList().size() <= 0) continue;
                    for (WareSpecItemEntity entity : item.getWareSpecItemEntityList()) {
                        // Entries equal to selectedSpec are skipped so the current spec appears
                        // only once. With selectedSpec "205/55R16" and server entries 195/65R15
                        // and 205/55R16, the rows are 205/55R16, then 195/65R15.
                        if (entity.getSpecValue().equals(this.selectedSpec)) continue;
                        items.add(entity);
                    }
                }
                adapter.setItems(items);
            }
        });
    }

    /**
     * Clears the three text fields and drops any pending choice by setting chosenSpec back to
     * selectedSpec. It then tells the adapter which tyre to mark and to reset its filter.
     */
    public final void resetInputs() {
        this.widthInput.setText("");
        this.flatRatioInput.setText("");
        this.hubDiameterInput.setText("");
        this.chosenSpec = this.selectedSpec;
        this.adapter.setSelectedTyre(this.chosenSpec);
        this.adapter.resetFilter();
    }

    public void show() {
        int statusHeight = ScreenUtils.getStatusBarHeight(this.activity);
        this.showAtLocation(this.activity.getWindow().getDecorView(), Gravity.TOP, 0, statusHeight);
    }

    @Override
    public void dismiss() {
        // The window closes first; then the loading dialog is dismissed and the adapter is
        // emptied, so a later show starts with no rows until loadSpecs fills it.
        super.dismiss();
        ((BaseActivity)activity).dismissLoadingDialog();
        if (adapter != null) {
            adapter.clearItems();
        }
    }

    @Override
    public void onClick(View v) {
        if (ViewTracker.isClickTracked(v)) return;
        if (v.getId() == R.id.tv_tyre_reset) {  // 重置
            resetInputs();
        } else if (v.getId() == R.id.tv_tyre_confirm) {  // 确认
            // Confirm reports chosenSpec, which is still selectedSpec if nothing was tapped; with
            // no listener the choice is dropped, and the window closes either way.
            if (specListener != null) {
                specListener.onSpecSelected(this.chosenSpec);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_back) {  // 返回
            // Back and the bottom area close without telling the listener, and the next
            // resetInputs discards the pending chosenSpec.
            dismiss();
        } else if (v.getId() == R.id.v_bottom_area) {
            dismiss();
        }
    }

    public void setOnSelectSpecListener(OnSelectSpecListener listener) {
        this.specListener = listener;
    }


    public void setCategory(int categoryId, String keyword) {
        this.categoryId = categoryId;
        this.keyword = keyword;
    }

    /**
     * For "205/55R16", '/' is at 3 and 'R' at 6, which gives width "205", aspectRatio "55" and
     * rimSize "16". indexOf finds the first 'R', and a spec that lacks either character gets three
     * empty parts.
     */
    public void parseSpec(String spec) {
        this.selectedSpec = spec;
        int firstPosition = this.selectedSpec.indexOf("/");
        int secondPosition = this.selectedSpec.indexOf("R");
        if (firstPosition >= 0 && secondPosition >= 0) {
            this.width = this.selectedSpec.substring(0, firstPosition);
            this.aspectRatio = this.selectedSpec.substring(firstPosition + 1, secondPosition);
            this.rimSize = this.selectedSpec.substring(secondPosition + 1);
        } else {
            this.width = "";
            this.aspectRatio = "";
            this.rimSize = "";
        }
    }

    public interface OnSelectSpecListener {
        void onSpecSelected(String selectedSpec);
    }

    public final void bindListeners() {
        // adapter
        adapter.setOnItemClickListener((spec, position) -> {
            // Taps change only chosenSpec and leave selectedSpec as it is, so nothing is final
            // until confirm.
            chosenSpec = spec;
        });
        // inputs
        widthInput.addTextChangedListener(new SpecTextWatcherW(this));
        flatRatioInput.addTextChangedListener(new SpecTextWatcherF(this));
        hubDiameterInput.addTextChangedListener(new SpecTextWatcherH(this));
    }
}
