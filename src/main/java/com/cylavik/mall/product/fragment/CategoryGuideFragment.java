/*
 * Shows a two-list category screen. contentList holds the NavigationListAdapter and navigationList
 * holds the CategoryListAdapter, both filled from one category list loaded through
 * CategoryListViewModel. Tapping a contentList item selects the same data index in both lists and
 * sets programmaticScroll. scrollToSelected moves both lists to the category whose depth matches
 * the count reported by a Selectable host activity, then clears that request. ItemHolder events
 * pick a route from the item's position and count, city support and whether a car is set.
 */
package com.cylavik.mall.product.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.adapter.CategoryListAdapter;
import com.cylavik.mall.product.adapter.NavigationListAdapter;
import com.cylavik.mall.product.viewmodel.CategoryListViewModel;

import app.tracker.ViewTracker;
import app.util2.EmptyUtils;
import app.router.MallRouter;
import app.select.Selectable;
import app.service.car.CarChangedEvent;
import app.track.TrackHelper;
import product.databinding.CategoryGuideBinding;
import app.product.holder.ItemHolder;
import app.product.listener.CategoryScrollListener;
import app.product.model.CategoryModel;
import app.maintain.util.RouteUrls;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import t.b.a.e_2;

/**
 * 总分类
 */
public class CategoryGuideFragment extends BaseFragment {
    public CategoryGuideBinding binding;
    public CategoryListViewModel viewModel;
    public NavigationListAdapter navAdapter;
    public CategoryListAdapter categoryAdapter;
    public boolean programmaticScroll;
    /**
     * Created with this fragment as its argument and attached to navigationList in setupViews.
     */
    public AbsListView.OnScrollListener scrollListener = new CategoryScrollListener(this);

    /**
     * Static accessors expose binding, navAdapter and programmaticScroll to code outside the
     * instance.
     */
    public static boolean isProgrammaticScroll(CategoryGuideFragment fragment) {
        return fragment.programmaticScroll;
    }

    public static CategoryGuideBinding getBinding(CategoryGuideFragment fragment) {
        return fragment.binding;
    }

    public static NavigationListAdapter getNavAdapter(CategoryGuideFragment fragment) {
        return fragment.navAdapter;
    }

    /**
     * Returns the value it just stored.
     */
    public static boolean setProgrammaticScroll(CategoryGuideFragment fragment, boolean programmaticScroll) {
        fragment.programmaticScroll = programmaticScroll;
        return programmaticScroll;
    }

    public final void setupViews() {
        navAdapter = new NavigationListAdapter(getBaseActivity());
        binding.contentList.setAdapter(navAdapter);
        binding.contentList.setOnItemClickListener((parent, view, position, id) -> {
            if (ViewTracker.isClickTracked(view)) {
                return;
            }
            // The click position counts header views, so subtracting them gives the data index.
            // For example, with one header, position 3 selects index 2.
            int first = position - binding.contentList.getHeaderViewsCount();
            // Set before either list moves, so the flag is already true during the scrolls this
            // tap causes.
            programmaticScroll = true;
            binding.contentList.setSelection(first);
            navAdapter.setSelectedPosition(first);
            binding.navigationList.setSelection(first);
        });

        categoryAdapter = new CategoryListAdapter(getBaseActivity());
        binding.navigationList.setAdapter(categoryAdapter);
        binding.navigationList.setOnScrollListener(scrollListener);

        binding.statusView.setOnRefreshClickListener((v) -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            loadData();
        });
    }

    public final void loadData() {
        binding.statusView.showLoading();
        viewModel.getCategoryList().observe(this, res -> {
            if (res.isSuccess()) {
                List<CategoryModel> data = res.getData();
                navAdapter.setItems(data);
                // On success both lists first reset to index 0. scrollToSelected may then move
                // them to a requested category.
                binding.contentList.setSelection(0);
                navAdapter.setSelectedPosition(0);
                categoryAdapter.setCategories(data);
                scrollToSelected();
                binding.statusView.showContent();
            } else {
                // On failure the status view shows the result's message with its failed state.
                binding.statusView.setTitleFailed(res.getMessage());
                binding.statusView.showFailed();
            }
        });
    }

    public final void scrollToSelected() {
        // Posted to navigationList, so the work runs on a later main-thread pass, not inside
        // onResume or the observer.
        binding.navigationList.post(() -> {
            if (!(getBaseActivity() instanceof Selectable)) {
                return;
            }
            Selectable selectable = (Selectable) getBaseActivity();
            int selectedPosition = selectable.getCount();
            // Integer.MIN_VALUE means no pending request. It is also written back at the end, so
            // each request is applied once.
            if (selectable.getCount() == Integer.MIN_VALUE) {
                return;
            }
            if (EmptyUtils.isEmpty(navAdapter.getItems())) {
                return;
            }

            List<CategoryModel> categories = navAdapter.getItems();
            int position = 0;
            // Integer.MAX_VALUE keeps index 0 without searching. Any other value is matched
            // against each category's depth, and no match also leaves 0. For example, count 5 with
            // depths [1, 5, 7] gives index 1.
            if (selectable.getCount() != Integer.MAX_VALUE) {
                for (int i = 0; i < categories.size(); ++i) {
                    if (categories.get(i).getDepth() == selectedPosition) {
                        position = i;
                        break;
                    }
                }
            }
            programmaticScroll = true;

            int finalPosition = position;
            // contentList's selection is posted once more, so it runs a pass later than
            // navigationList's.
            binding.navigationList.post(() -> binding.contentList.setSelection(finalPosition));
            navAdapter.setSelectedPosition(position);
            binding.navigationList.setSelection(position);
            selectable.setPosition(Integer.MIN_VALUE);
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept across view recreation, so setup and the first load happen once per
        // fragment instance.
        if (binding == null) {
            binding = CategoryGuideBinding.inflateGuide(inflater, container, false);
            viewModel = getViewModel(CategoryListViewModel.class);
            e_2.a().b(this);
            setupViews();
            loadData();
        }
        return binding.h();
    }

    @Override
    public void onDestroy() {
        e_2.a().c(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CarChangedEvent event) {
        viewModel.loadCarInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackHelper.trackPageLoadFragment(PageType.PAGE_CATEGORY, this);
        // Each resume reapplies any pending selection and refreshes the city status and car info
        // in the view model.
        scrollToSelected();
        viewModel.loadCityStatus();
        viewModel.loadCarInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ItemHolder holder) {
        CategoryModel model = holder.getItem();
        // Items at position 1 first need an open city; otherwise a toast is shown and nothing
        // opens.
        if (model.getPosition() == 1) {
            if (!viewModel.isCityOpen()) {
                getBaseActivity().showToast("当前城市暂不支持保养服务，尽请期待！");
                return;
            }
            // With a car id, the maintain page opens for the item's depth. Without one, car
            // selection opens with that depth.
            if (viewModel.hasCarId()) {
                MallRouter.getInstance().openPath(getBaseActivity(),
                        RouteUrls.maintainActivityUrl(model.getDepth()));
            } else {
                MallRouter.getInstance().openPath(getBaseActivity(),
                        RouteUrls.carSelectUrl(model.getDepth()));
            }
        } else {
            // Other items need a car only when their count is 1. Any other count opens the
            // commodity list directly.
            if (model.getCount() == 1) {
                if (viewModel.hasCarId()) {
                    MallRouter.getInstance().openPath(getBaseActivity(),
                            RouteUrls.commodityListUrl(model.getDepth()));
                } else {
                    MallRouter.getInstance().openPath(getBaseActivity(),
                            RouteUrls.carSelectUrl(model.getDepth()));
                }
            } else {
                MallRouter.getInstance().openPath(getBaseActivity(),
                        RouteUrls.commodityListUrl(model.getDepth()));
            }
        }
    }

}
