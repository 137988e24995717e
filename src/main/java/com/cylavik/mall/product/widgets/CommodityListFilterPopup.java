/*
 * Shows a right-side filter popup for the commodity list, with a price range bar and a
 * three-column grid of brands, and writes the user's choices into the activity-scoped
 * CommodityListViewModel. bindData supplies the price range and brand filter, and applyPriceRange
 * turns the range into the bar's labels and ticks. Moving the pins writes min and max prices to
 * the view model straight away. Brand selections are written only when Save is pressed, just
 * before CommodityFilterSavedEvent is posted on the EventBus. Reset restores the full price span
 * and clears the brand selection, and "More" expands or collapses the brand grid.
 */
package com.cylavik.mall.product.widgets;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.adapter.CommodityFilterBrandAdapter;
import com.cylavik.mall.product.viewmodel.CommodityListViewModel;

import app.tracker.ViewTracker;
import app.booking.schedule.input.FilterRequest;
import app.booking.schedule.input.IdRequest;
import app.search.graphql.ItemParamsField;
import app.slider.LabelItem;
import product.databinding.PriceFilterBindingBase;
import app.product.holder.CommodityFilterSavedEvent;
import app.shared.mall.product.model.PriceRangeInfo;
import app.product.popup.RightPopupBase;
import app.maintain.util.NumberRangeUtil;
import app.util2.EmptyUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表页筛选项弹窗
 */

public class CommodityListFilterPopup extends RightPopupBase implements View.OnClickListener{

    /**
     * Created in createContentView; initBrandList, bindListeners and the click and bind methods
     * all dereference it, so the layout must be inflated before any of them run.
     */
    public PriceFilterBindingBase binding;

    public CommodityFilterBrandAdapter brandAdapter;

    /**
     * One numeric string per selectable tick, indexed by the range bar's pin indices; stays null
     * until applyPriceRange has run.
     */
    public String[] priceConditions;
    /**
     * The last range passed to applyPriceRange, kept so that Reset can rebuild the bar from it.
     */
    public PriceRangeInfo priceRange;
    /**
     * Supplies the type of the FilterRequest built on Save, so it must be set whenever brands can
     * be selected.
     */
    public ItemParamsField brandFilter;

    public CommodityListViewModel viewModel;

    public CommodityListFilterPopup(FragmentActivity activity) {
        super(activity);
        // Scoped to the activity, so other components of the same activity share these LiveData
        // values.
        viewModel = ViewModelProviders.of(activity).get(CommodityListViewModel.class);
        // Must run before bindListeners, because bindListeners registers a listener on the
        // brandAdapter created here.
        initBrandList();
        bindListeners();
    }

    /**
     * A null argument leaves that part of the popup as it was; the brand filter field is still
     * overwritten, even with null.
     */
    public void bindData(PriceRangeInfo priceRange, ItemParamsField brandFilter) {
        this.brandFilter = brandFilter;
        if (priceRange != null) {
            applyPriceRange(priceRange);
        }
        if (brandFilter != null) {
            // In the collapsed state the grid shows at most 9 brands, three full rows of three.
            brandAdapter.setBrandsWithLimit(brandFilter.getFilters(), 9);

            // The "More" toggle appears only when there are at least 9 brands; for example, 12
            // brands show it, while 8 brands or a null or empty list hide it.
            binding.tvOption1.setVisibility(!EmptyUtils.isEmpty(brandFilter.getFilters()) && brandFilter.getFilters().size() >= 9 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public View createContentView() {
        binding = (PriceFilterBindingBase) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popup_commodity_filter_layout, null, false);
        return binding.getRoot();
    }

    /**
     * 保存品牌选择状态
     */
    public final void saveBrandSelection() {
        List<Integer> selectedBrands = brandAdapter.getSelectedIds();
        // With nothing selected the view model is left untouched, so any earlier brand selection
        // stays in effect.
        if (!EmptyUtils.isEmpty(selectedBrands)) {
            List<FilterRequest> filters = new ArrayList<>(1);
            List<IdRequest> idRequests = new ArrayList<>();
            for(Integer id : selectedBrands) {
                IdRequest.IdRequestBuilder builder = IdRequest.builder();
                builder.setId(id);
                idRequests.add(builder.build());
            }
            // All selected ids go into one FilterRequest; for example, ids 3 and 7 give one
            // request of the brand filter's type holding two IdRequests.
            FilterRequest.Builder builder = FilterRequest.newBuilder();
            builder.setType(brandFilter.getType());
            builder.setFilterInputParams(idRequests);
            filters.add(builder.build());
            // The existing list object is reused and cleared, so afterwards it holds only the new
            // brand filter; setValue then notifies observers.
            List<FilterRequest> oldFilters = viewModel.selectedItemsData.getValue();
            if (oldFilters == null) {
                oldFilters = new ArrayList<>();
            } else {
                oldFilters.clear();
            }
            oldFilters.addAll(filters);
            viewModel.selectedItemsData.setValue(oldFilters);
        }
    }

    /**
     * binding listeners
     */
    public final void bindListeners() {
        binding.setOnClick(this);

        //price range listener
        binding.rangeBar.setOnRangeBarChangeListener((rangeBar, leftPinIndex, rightPinIndex) -> {
            // The pin indices index straight into priceConditions; for example, with conditions
            // {"0","100","200"}, pins 0 and 2 give min 0 and max 200.
            String min = priceConditions[leftPinIndex];
            String max = priceConditions[rightPinIndex];
            // Long.valueOf throws NumberFormatException if a condition string is not a whole
            // number.
            viewModel.minPriceData.setValue(Long.valueOf(min));
            viewModel.maxPriceData.setValue(Long.valueOf(max));
            binding.tvPriceRange.setText(activity.getResources().getString(R.string.product_price_range, min, max));
            Log.d("rangebar", "onRangeBarChanged min:" + min + " max:" + max);
        });

        //brands listener
        brandAdapter.setItemClickListener((item, pos, data) -> {

        });
    }

    public final void initBrandList() {
        // Three vertical columns; GridInsetDecoration reads this span count to find the last
        // column and the last row.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);
        binding.rvList.setHasFixedSize(true);
        GridInsetDecoration decoration = new GridInsetDecoration(activity);
        binding.rvList.addItemDecoration(decoration);
        binding.rvList.setItemAnimator(null);
        brandAdapter = new CommodityFilterBrandAdapter(activity);
        brandAdapter.setItemResource(R.layout.item_filter_branch);
        binding.rvList.setAdapter(brandAdapter);

        binding.rangeBar.setDispOnRangbar(false);
    }

    /**
     * Rebuilds the bar from the stored range, which puts the pins back at the full span; does
     * nothing if no range has been applied yet.
     */
    public final void refreshPriceRange() {
        applyPriceRange(priceRange);
    }

    @Override
    public void onClick(View v) {
        // Clicks that ViewTracker reports as already tracked are ignored.
        if (ViewTracker.isClickTracked(v)) {
            return;
        }
        if (v == binding.tvOption3) { //重置
            ///价格范围重置
            refreshPriceRange();
            ///品牌选择重置
            brandAdapter.clearSelection();
            // Reset stores null, not an empty list, so observers see "no selection".
            viewModel.selectedItemsData.setValue(null);
        } else if (v == binding.tvOption2) { //保存
            // The selection is stored in the view model before CommodityFilterSavedEvent is posted, so handlers of
            // that event see the new selection.
            saveBrandSelection();
            EventBus.getDefault().post(new CommodityFilterSavedEvent());
            dismiss();
        } else if (v == binding.tvOption1) { //更多
            // toggleExpanded returns the new state, and the arrow icon is switched to match it.
            boolean expanded = brandAdapter.toggleExpanded();
            binding.tvOption1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    expanded ? R.drawable.ic_arrow_up_rect : R.drawable.ic_arrow_down_rect,
                    0);
        }
    }

    /**
     * 应用价格范围
     * @param priceRange 价格范围对象
     */
    public final void applyPriceRange(PriceRangeInfo priceRange) {
        // A null range leaves both the bar and the stored range unchanged.
        if (priceRange == null) {
            return;
        }
        this.priceRange = priceRange;
        long priceMin = priceRange.getPriceMin();
        long priceMax = priceRange.getPriceMax();
        long listUnit = priceRange.getListUnit();
        long filterUnit = priceRange.getFilterUnit();

        List<LabelItem> displayTitles = new ArrayList<>();
        // The labels are spaced by listUnit, while the selectable conditions below are spaced by
        // filterUnit, so the shown labels and the ticks can use different steps.
        for(String title : NumberRangeUtil.rangeToArray(priceMin, priceMax, listUnit)) {
            displayTitles.add(new LabelItem(title));
        }
        binding.rangeBar.setDisplayList(displayTitles);

        priceConditions = NumberRangeUtil.rangeToArray(priceMin, priceMax, filterUnit);
        binding.rangeBar.setCondition(priceConditions);
        // One tick per condition; for example, 5 conditions give 5 ticks, with pins at indices 0
        // and 4 so the full range starts out selected.
        binding.rangeBar.setTickCount(priceConditions.length);
        binding.rangeBar.setPinIndices(0, priceConditions.length - 1);
    }

    @Override
    public int getPopupWidth() {
        // The popup width comes from a dimension resource, not from the screen size.
        return activity.getResources().getDimensionPixelOffset(R.dimen.dp314);
    }

    /**
     * 列表页筛选弹窗使用 GridLayoutManager
     */
    public static class GridInsetDecoration extends RecyclerView.ItemDecoration {
        /**
         * Right-hand gap between columns; it is dropped for the last column.
         */
        public int horizontalSpacing;
        /**
         * Bottom gap between rows; it is dropped for the last row.
         */
        public int verticalSpacing;

        public GridInsetDecoration(Context context) {
            horizontalSpacing = context.getResources().getDimensionPixelOffset(R.dimen.dp10);
            verticalSpacing = context.getResources().getDimensionPixelOffset(R.dimen.dp12);
        }

        /**
         * is last row in grid
         */
        public boolean isLastRow(int pos, RecyclerView recyclerView) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                int column = ((GridLayoutManager) layoutManager).getSpanCount();
                int count = recyclerView.getAdapter().getItemCount();
                // For example, 7 items in 3 columns give a last row of 1, so position 6 and above
                // is the last row; 6 items give a remainder of 0, so the last row is a full 3
                // (positions 3 to 5).
                int lastRowCount = count % column;
                // a full last row holds a whole span of items
                if (lastRowCount == 0) {
                    lastRowCount = column;
                }
                return count - lastRowCount <= pos;
            }
            return false;
        }

        /**
         * is last column in grid
         */
        public boolean isLastColumn(int pos, RecyclerView recyclerView) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                int columnSpanCount = ((GridLayoutManager) layoutManager).getSpanCount();
                int columnPos = pos + 1;
                // The position is 0-based, so pos 2, 5, 8 … end a row when the span is 3.
                return columnPos % columnSpanCount == 0;
            }
            return false;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

            // The cast assumes the RecyclerView uses a GridLayoutManager; any other manager throws
            // ClassCastException here.
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            int curPos = parent.getChildAdapterPosition(view);
            int spanCount = layoutManager.getSpanCount();
            int count = state.getItemCount();

            int left = 0;
            int top = 0;
            int right = 0;
            int bottom = 0;

            int leftInset = horizontalSpacing;
            int topInset = verticalSpacing;

            boolean isLastColumn = isLastColumn(curPos, parent);
            boolean isLastRow = isLastRow(curPos, parent);

            // Left and top stay 0, so each gap comes only from the right and bottom edges of the
            // item before it; the last row and last column get no outer gap.
            if (isLastRow) {
                topInset = 0;
            }

            if (isLastColumn) {
                leftInset = 0;
            }

            right = leftInset;
            bottom = topInset;

            outRect.set(left, top, right, bottom);
        }
    }
}
