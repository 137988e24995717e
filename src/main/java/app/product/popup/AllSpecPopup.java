/*
 * Shows a full-width tyre size picker that drops down below an anchor view, lists specs from the
 * activity-scoped CommodityListViewModel, and lets the user narrow them with three text inputs.
 * The constructor sizes and wires the window. load() clears the inputs and subscribes to the spec
 * list. An item click in the adapter records the selection, and confirm hands that selection to
 * the select listener and dismisses. Each input's watcher sends a prefixed query to the one shared
 * adapter filter. specText, set by parseSpec, is what resetInputs restores as the search text and
 * the adapter selection.
 */
package app.product.popup;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.search.graphql.WareSpecItemsFields;
import app.search.graphql.WareSpecListEntityFields;
import app.tracker.ViewTracker;
import app.util2.EmptyUtils;
import app.util2.NumberUtils;
import app.util2.ScreenUtils;

import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.AllSpecAdapter;
import com.cylavik.mall.product.viewmodel.CommodityListViewModel;

import java.util.List;

public class AllSpecPopup extends PopupWindow implements View.OnClickListener {
    public AllSpecAdapter adapter;
    public Activity activity;
    public String aspectRatio;
    public View bottomArea;
    public TextView confirmButton;
    public View contentView;
    public EditText diameterInput;
    public EditText ratioInput;
    public TextView resetButton;
    public OnSelectSpecListener selectListener;
    /**
     * Spec last clicked in the list. It is null until the first click and again after reset, and
     * it is passed as-is to the select listener on confirm.
     */
    public WareSpecItemsFields.SpecItemList selectedSpec;
    public ViewGroup filterSpecs;
    /**
     * Screen y of the anchor's bottom edge. It sets both the popup height and the y used by
     * show().
     */
    public int popupOffsetY;
    public String rimDiameter;
    public RecyclerView specList;
    /**
     * Raw spec text from parseSpec. resetInputs copies it into searchText and the adapter
     * selection.
     */
    public String specText;
    public OnSpecResetListener resetListener;
    /**
     * True when the loaded spec list style is 1. The same check shows the filter input row.
     */
    public boolean hasSpecFilter;
    public String searchText = "";
    public CommodityListViewModel viewModel;
    public String width;
    public EditText widthInput;
    /**
     * Detaches the current spec list observer. observeSpecList sets it and dismiss runs and clears
     * it.
     */
    private Runnable packageInfoRemover;

    public interface OnSelectSpecListener {
        void onSpecSelected(WareSpecItemsFields.SpecItemList specItemList);
    }

    public interface OnSpecResetListener {
        void onReset();
    }

    /**
     * The activity must be a FragmentActivity for the view model lookup. The anchor view must
     * already be laid out, because its screen position and measured height decide where the popup
     * starts.
     */
    public AllSpecPopup(Activity activity, View view) {
        super(activity);
        this.activity = activity;
        this.contentView = LayoutInflater.from(activity).inflate(R.layout.window_all_spec, null);
        setContentView(this.contentView);
        this.viewModel = ViewModelProviders.of((FragmentActivity) this.activity).get(CommodityListViewModel.class);
        this.widthInput = (EditText) this.contentView.findViewById(R.id.et_tireWidth);
        this.ratioInput = (EditText) this.contentView.findViewById(R.id.et_tireflatratio);
        this.diameterInput = (EditText) this.contentView.findViewById(R.id.et_tirehubdiameter);
        this.resetButton = (TextView) this.contentView.findViewById(R.id.tv_tyre_reset);
        this.confirmButton = (TextView) this.contentView.findViewById(R.id.tv_tyre_confirm);
        this.specList = (RecyclerView) this.contentView.findViewById(R.id.rv_all_tyre);
        this.bottomArea = this.contentView.findViewById(R.id.v_bottom_area);
        this.filterSpecs = (ViewGroup) this.contentView.findViewById(R.id.ll_filter_specs);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.activity);
        this.specList.setLayoutManager(linearLayoutManager);
        this.adapter = new AllSpecAdapter(this.activity);
        this.specList.setAdapter(this.adapter);
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        // The popup top sits right under the anchor. An anchor at screen y 200 with height 120
        // gives offset 320, and on a 1920-pixel screen the height becomes 1600.
        this.popupOffsetY = iArr[1] + view.getMeasuredHeight();
        setHeight(ScreenUtils.getScreenHeight() - this.popupOffsetY);
        // -1 is MATCH_PARENT, so the window spans the full screen width.
        setWidth(-1);
        setAnimationStyle(R.style.TopPopupAnimation);
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        update();
        this.resetButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        this.bottomArea.setOnClickListener(this);
        // List and input listeners are added once, here. From then on the watchers also fire on
        // the setText calls in resetInputs.
        bindEvents();
    }

    /**
     * Static accessor that the width, ratio and diameter watchers use to reach the shared adapter.
     */
    public static AllSpecAdapter getAdapter(AllSpecPopup allSpecPopup) {
        return allSpecPopup.adapter;
    }

    /**
     * Clears the inputs first, then subscribes to the view model's spec list again. Each emission
     * hides the host's loading dialog, which requires the activity to be a BaseActivity.
     */
    public void load() {
        resetInputs();
        observeSpecList(this.viewModel.getSpecList(), resource -> {
            ((BaseActivity) this.activity).dismissLoadingDialog();
            if (resource.isSuccess()) {
                WareSpecListEntityFields wareSpecListEntityFields = resource.getData();
                if (wareSpecListEntityFields == null) {
                    return;
                }
                // A style of 1 shows the filter row (VISIBLE is 0). Any other value hides it (GONE
                // is 8).
                this.hasSpecFilter = NumberUtils.toInt(wareSpecListEntityFields.getSpecListStyle()) == 1;
                this.filterSpecs.setVisibility(this.hasSpecFilter ? 0 : 8);
                if (!EmptyUtils.isEmpty(wareSpecListEntityFields.getWareSpecList())) {
                    // Only the first spec group is shown. An empty group list or an empty item
                    // list leaves the adapter's current items unchanged.
                    WareSpecItemsFields wareSpecItems = wareSpecListEntityFields.getWareSpecList().get(0).getFragments().getWareSpecItemsFields();
                    if (EmptyUtils.isEmpty(wareSpecItems.getSpecItemList())) {
                        return;
                    }
                    List<WareSpecItemsFields.SpecItemList> specItemList = wareSpecItems.getSpecItemList();
                    this.adapter.setItems(specItemList);
                }
            }
        });
    }

    /**
     * Setting each input to empty fires its watcher, so the filter receives bare prefixes such as
     * "w". resetFilter is called after those filter calls, and the selection goes back to
     * specText.
     */
    public final void resetInputs() {
        this.widthInput.setText("");
        this.ratioInput.setText("");
        this.diameterInput.setText("");
        this.searchText = this.specText;
        this.adapter.setSelectedSpec(this.searchText);
        this.adapter.resetFilter();
    }

    /**
     * Runs the previous remover before observing, so repeated load() calls keep at most one
     * observer on the list. The new lambda captures this exact LiveData and observer so that
     * dismiss can detach them.
     */
    private <T> void observeSpecList(LiveData<T> liveData, Observer<T> observer) {
        if (this.packageInfoRemover != null) {
            this.packageInfoRemover.run();
        }
        liveData.observe((FragmentActivity) this.activity, observer);
        this.packageInfoRemover = () -> liveData.removeObserver(observer);
    }

    public void show() {
        // Gravity 48 is TOP, so y = popupOffsetY places the window just below the anchor measured
        // in the constructor.
        showAtLocation(this.activity.getWindow().getDecorView(), 48, 0, this.popupOffsetY);
    }

    @Override
    public void dismiss() {
        // Besides closing, this hides the loading dialog, detaches the spec observer and empties
        // the list. A later load() subscribes again.
        super.dismiss();
        ((BaseActivity) this.activity).dismissLoadingDialog();
        if (this.packageInfoRemover != null) {
            this.packageInfoRemover.run();
            this.packageInfoRemover = null;
        }
        AllSpecAdapter allSpecAdapter = this.adapter;
        if (allSpecAdapter != null) {
            allSpecAdapter.clearItems();
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks that ViewTracker reports as tracked are ignored.
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        // Reset clears the selection and notifies the reset listener, but the popup stays open.
        if (view.getId() == R.id.tv_tyre_reset) {
            this.selectedSpec = null;
            OnSpecResetListener onSpecResetListener = this.resetListener;
            if (onSpecResetListener != null) {
                onSpecResetListener.onReset();
            }
            resetInputs();
        } else if (view.getId() == R.id.tv_tyre_confirm) {
            OnSelectSpecListener onSelectSpecListener = this.selectListener;
            if (onSelectSpecListener != null) {
                // selectedSpec may be null here if nothing was picked or after a reset.
                onSelectSpecListener.onSpecSelected(this.selectedSpec);
            }
            dismiss();
        } else if (view.getId() == R.id.iv_back) {
            dismiss();
        } else if (view.getId() == R.id.v_bottom_area) {
            dismiss();
        }
    }

    public void setOnSelectSpecListener(OnSelectSpecListener onSelectSpecListener) {
        this.selectListener = onSelectSpecListener;
    }

    public void setOnSpecResetListener(OnSpecResetListener onSpecResetListener) {
        this.resetListener = onSpecResetListener;
    }

    /**
     * Splits a size of the form width/ratioRdiameter at the first '/' and the first 'R'. For
     * example, "205/55R16" gives slash 3 and R 6, so width "205", ratio "55" and diameter "16".
     * Text missing either character leaves all three fields empty. spec must not be null, because
     * indexOf is called on it directly.
     */
    public void parseSpec(String spec) {
        this.specText = spec;
        int slashIndex = this.specText.indexOf("/");
        int rIndex = this.specText.indexOf("R");
        if (slashIndex >= 0 && rIndex >= 0) {
            this.width = this.specText.substring(0, slashIndex);
            this.aspectRatio = this.specText.substring(slashIndex + 1, rIndex);
            this.rimDiameter = this.specText.substring(rIndex + 1);
            return;
        }
        this.width = "";
        this.aspectRatio = "";
        this.rimDiameter = "";
    }

    public final void bindEvents() {
        // A list click records both the item and its spec value, which becomes the new search
        // text.
        this.adapter.setOnItemClickListener((specItemList, i) -> {
            this.selectedSpec = specItemList;
            this.searchText = specItemList.getSpecValue();
        });
        // Each input feeds the same adapter filter with its own prefix: w for width, f for ratio
        // and h for diameter.
        this.widthInput.addTextChangedListener(new TyreWidthWatcher(this));
        this.ratioInput.addTextChangedListener(new FlatRatioWatcher(this));
        this.diameterInput.addTextChangedListener(new HubDiameterWatcher(this));
    }
}
