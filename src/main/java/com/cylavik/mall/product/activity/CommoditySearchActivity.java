/*
 * Runs a product search screen that swaps a search panel fragment and a results fragment inside
 * one container. onCreate builds the binding and view model, collects both fragments (reusing any
 * the FragmentManager restored), wires the listeners and opens the panel with the keyboard up. A
 * keyboard search action and an incoming TextWithExtra event both go through submitSearch, which
 * moves to the results only when the panel accepts the query. Back, the title bar, the clear
 * button and the edit field all lead back to the panel, and switchFragment keeps exactly one
 * listed fragment visible.
 */
package com.cylavik.mall.product.activity;

import a.b.f_2;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.basebis.mvvm.view.BaseFragment;
import com.cylavik.mall.product.R;
import com.cylavik.mall.product.fragment.BaseSearchFragment;
import com.cylavik.mall.product.fragment.CommoditySearchPanelFragment;
import com.cylavik.mall.product.fragment.CommoditySearchResultFragment;
import com.cylavik.mall.product.viewmodel.ProductSearchViewModel;

import app.tracker.ViewTracker;
import app.util2.KeyboardUtils;
import product.databinding.SearchActivityBinding;
import app.product.holder.TextWithExtra;
import app.track.event.TypeEventTrack;
import app.search.graphql.SearchUrlInfoFields;
import app.route.PushRouter;
import app.router.MallRouter;
import app.track.TrackHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import t.b.a.e_2;

@Route(path = "/product/search")
public class CommoditySearchActivity extends BaseActivity implements View.OnClickListener {

    public SearchActivityBinding binding;
    public ProductSearchViewModel viewModel;
    public CommoditySearchPanelFragment panelFragment;
    public CommoditySearchResultFragment resultFragment;
    /**
     * Holds every fragment switchFragment may show or hide; initFragments fills it once, panel
     * first and results second, and fragments outside this list are never touched by
     * switchFragment.
     */
    public List<BaseSearchFragment> mFragments = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MallRouter.getInstance().inject(this);
        binding = f_2.a(this, R.layout.activity_product_search);
        viewModel = getViewModel(ProductSearchViewModel.class);
        binding.setViewModel(viewModel);
        binding.setOnClick(this);

        // Order matters: switchFragment iterates mFragments and the keyword observer reads
        // panelFragment, so initFragments must run before initListeners and showSearchPanel.
        initFragments();
        initListeners();
        showSearchPanel();
        KeyboardUtils.showKeyboard(this);
    }

    /**
     * The panel decides whether the query can be submitted; on false the screen stays on the panel
     * and nothing is reloaded, on true the results fragment is shown first and then asked to
     * reload.
     */
    public final void submitSearch() {
        if (panelFragment.submitSearch()) {
            showSearchResult();
            resultFragment.retryLoad();

        }
    }

    public final void initListeners() {
        e_2.a().b(this);
        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is consumed (returns true) after a "search" type
                // event is tracked; every other action returns false so the default editor
                // handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    TypeEventTrack event1 = new TypeEventTrack(CommoditySearchActivity.this);
                    event1.setType("search");
                    TrackHelper.commitTrack(event1);
                    submitSearch();
                    return true;
                }
                return false;
            }
        });
        binding.setOnClick(this);
        binding.setOnClick(this);
        binding.titleBar.setOnTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewTracker.isClickTracked(v)) {
                    return;
                }
                showSearchPanel();
            }
        });
        viewModel.keyword.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The clear button appears only when the keyword is non-empty and the panel is
                // visible, e.g. keyword "tyre" while the results are shown gives GONE, and an
                // empty keyword always gives GONE.
                binding.ivClear.setVisibility(!TextUtils.isEmpty(s)
                                && isFragmentVisible(panelFragment)?
                        View.VISIBLE : View.GONE);
            }
        });
    }

    public final void initFragments() {
        // After the activity is recreated the FragmentManager may already hold both fragments;
        // reusing them prevents a second copy from being added into the same container. Null is
        // checked because getFragments may return null.
        List<Fragment> restored = getSupportFragmentManager().getFragments();
        if (restored != null) {
            for (Fragment f : restored) {
                if (f instanceof CommoditySearchPanelFragment) {
                    panelFragment = (CommoditySearchPanelFragment) f;
                } else if (f instanceof CommoditySearchResultFragment) {
                    resultFragment = (CommoditySearchResultFragment) f;
                }
            }
        }
        if (panelFragment == null) {
            panelFragment = new CommoditySearchPanelFragment();
        }
        mFragments.add(panelFragment);

        if (resultFragment == null) {
            resultFragment = new CommoditySearchResultFragment();
        }
        mFragments.add(resultFragment);
    }

    public final void showSearchPanel() {
        switchFragment(panelFragment);
        // Panel mode: the clear button follows the current edit text, the tvSearch view is shown,
        // the title bar is hidden and the cursor is visible for typing.
        binding.ivClear.setVisibility(!TextUtils.isEmpty(binding.editSearch.getText().toString())?
                View.VISIBLE : View.GONE);
        binding.tvSearch.setVisibility(View.VISIBLE);
        binding.titleBar.setVisibility(View.GONE);
        binding.editSearch.setCursorVisible(true);
    }

    public final void showSearchResult() {
        switchFragment(resultFragment);
        // Results mode reverses the panel layout and also drops focus and hides the keyboard so
        // the list is not covered.
        binding.ivClear.setVisibility(View.GONE);
        binding.tvSearch.setVisibility(View.GONE);
        binding.titleBar.setVisibility(View.VISIBLE);
        binding.editSearch.clearFocus();
        binding.editSearch.setCursorVisible(false);
        KeyboardUtils.hideKeyboard(CommoditySearchActivity.this);
    }

    @Override
    public void onPause() {
        super.onPause();
        KeyboardUtils.hideKeyboard(this);
    }

    /**
     * Builds one transaction: the target is shown if hidden, or added to fl_fragment_container if
     * not yet added, and every other added, visible fragment in mFragments is hidden. A target
     * that is not in mFragments is never shown.
     */
    public final void switchFragment(BaseFragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        BaseFragment f;
        for (int i = 0; i < mFragments.size(); i++) {
            f = (BaseFragment) mFragments.get(i);
            if (f == fragment) {
                if (f.isAdded()) {
                    if (f.isHidden()) {
                        ft.show(f);
                    }
                } else {
                    ft.add(R.id.fl_fragment_container, f);
                }
            } else if (f.isAdded() && !f.isHidden()) {
                ft.hide(f);
            }
        }

        // commitAllowingStateLoss lets the switch run even after state has been saved, at the cost
        // of losing it on restore; executing at once makes isAdded and isHidden current for
        // isFragmentVisible callers such as onBackPressed and the keyword observer.
        ft.commitAllowingStateLoss();
        //立刻执行事务，页面布局更新完毕。
        fm.executePendingTransactions();
    }

    @Override
    public void onBackPressed() {
        // Back from the results returns to the panel; only back from the panel leaves the
        // activity.
        if (isFragmentVisible(resultFragment)) {
            showSearchPanel();
        } else {
            super.onBackPressed();
        }
    }



    public final boolean isFragmentVisible(Fragment fragment) {
        if (null == fragment) {
            return false;
        }
        // A fragment counts as visible only when it is both added and not hidden.
        return fragment.isAdded() && !fragment.isHidden();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        e_2.a().c(this);
    }

    @Override
    public void onClick(View view) {
        if (ViewTracker.isClickTracked(view)) {
            return;
        }
        // tvSearch closes the screen; ivClear empties the keyword, which through the observer also
        // hides ivClear, then reopens the panel; tapping the edit field reopens the panel.
        if (view == binding.tvSearch) {
            finish();
        } else if (view == binding.ivClear) {
            viewModel.keyword.setValue("");
            showSearchPanel();
        } else if (view == binding.editSearch) {
            showSearchPanel();
        }
    }

    /**
     * Runs on the main thread; when CommoditySearchPanelFragment.isTextValid accepts the extra,
     * the route from that model is opened instead of running a search, otherwise the normal
     * submitSearch path runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TextWithExtra textWithExtra) {
        SearchUrlInfoFields queryJumpInfo = textWithExtra.extra;
        if (CommoditySearchPanelFragment.isTextValid(queryJumpInfo)) {
            PushRouter.openByModel(this, queryJumpInfo);
        } else {
            submitSearch();
        }
    }
}
