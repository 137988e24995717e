/*
 * Provides a base fragment for lists that builds a RecyclerView-based view and feeds it an adapter
 * chain: the subclass's MultiTypeAdapter, wrapped by a HeaderAndFooterAdapter, wrapped by a
 * LoadMoreAdapter. Each part comes from an overridable create* hook, called lazily by a final get*
 * accessor, so subclasses override create* and all other code reads through get*. createView runs
 * first and picks between a subclass-supplied content group, a generated EdgeStickLayout with a
 * go-top button, or a bare RecyclerView, depending on uiOptions bit 0x20000. onViewCreatedImpl
 * then configures the RecyclerView and its adapters. onDestroyViewImpl drops the view-bound
 * references so the next view is rebuilt, while the adapter, item animator and item decoration are
 * kept.
 */
package common.mvvm.view;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import common.adapter.recyclerview.HeaderAndFooterAdapter;
import common.adapter.recyclerview.LoadMoreAdapter;
import common.adapter.recyclerview.MultiTypeAdapter;
import common.mvvm.R;
import common.widget.EdgeStickLayout;

import app.loadmore.LoadMoreHelper;
import app.di.FragmentInjection;
import app.injection.BaseListFragmentCallback;
import app.injection.FragmentEdgeStickLayout;
import app.injection.LoadMoreListener;
import app.injection.RecyclerViewProvider;
import app.util2.ScreenUtils;

import javax.inject.Inject;

public abstract class BaseListFragment<ITEM> extends BaseUiFragment {

    /**
     * Filled by FragmentInjection.injectListFragment in onCreateImpl, so the default create* hooks
     * work only after that call.
     */
    @Inject
    public RecyclerViewProvider viewProvider;

    public ViewGroup contentGroup;
    public RecyclerView recyclerView;
    public RecyclerView.ItemAnimator itemAnimator;
    public RecyclerView.ItemDecoration itemDecoration;
    public HeaderAndFooterAdapter headerFooterAdapter;
    public RecyclerView.LayoutManager layoutManager;
    public View footerView, extraView;
    public MultiTypeAdapter<ITEM> adapter;
    public LoadMoreAdapter loadMoreAdapter;
    public LoadMoreAdapter.OnLoadMoreListener loadMoreListener;
    /**
     * This listener, built around this fragment, is the one installed on the LoadMoreAdapter in
     * onViewCreatedImpl; setOnLoadMoreListener only stores loadMoreListener.
     */
    public LoadMoreAdapter.OnLoadMoreListener defaultLoadMoreListener = new LoadMoreListener(this);
    public EdgeStickLayout edgeStickLayout;
    public View goTopButton;
    /**
     * Created only when bit 0x20000 is set, and cleared again in onDestroyViewImpl.
     */
    public LoadMoreHelper exposureHelper;
    public LoadMoreHelper.LoadMoreCallback exposureListener = new BaseListFragmentCallback(this);

    @CallSuper
    @Override
    public void onCreateImpl(Bundle savedInstanceState) {
        super.onCreateImpl(savedInstanceState);
        setFlag(2048);
        // Injection happens here, before any view is created, because the create* defaults read
        // viewProvider.
        FragmentInjection.injectListFragment(this);
    }

    /**
     * createContentGroup returns null by default, so this accessor calls the hook again on each
     * use until a subclass returns a group.
     */
    public final ViewGroup getContentGroup() {
        if (contentGroup == null) {
            contentGroup = createContentGroup();
        }
        return contentGroup;
    }

    public final MultiTypeAdapter<ITEM> getAdapter() {
        if (adapter == null) {
            adapter = createAdapter();
        }
        return adapter;
    }

    public final View getGoTopButton() {
        if (goTopButton == null) {
            goTopButton = createGoTopButton();
        }
        return goTopButton;
    }

    public final RecyclerView.ItemAnimator getItemAnimator() {
        if (itemAnimator == null) {
            itemAnimator = createItemAnimator();
        }
        return itemAnimator;
    }

    public final RecyclerView.ItemDecoration getItemDecoration() {
        if (itemDecoration == null) {
            itemDecoration = createItemDecoration();
        }
        return itemDecoration;
    }

    public final RecyclerView.LayoutManager getLayoutManager() {
        if (layoutManager == null) {
            layoutManager = createLayoutManager();
        }
        return layoutManager;
    }

    public final View getFooterView() {
        if (footerView == null) {
            footerView = createFooterView();
        }
        return footerView;
    }

    public final RecyclerView getRecyclerView() {
        if (recyclerView == null) {
            recyclerView = createRecyclerView();
        }
        return recyclerView;
    }

    public ViewGroup createContentGroup() {
        return null;
    }

    public abstract MultiTypeAdapter<ITEM> createAdapter();

    public View createGoTopButton() {
        // Prefers a go_top_btn_view inside the content group and falls back to the provider's
        // header view.
        View view = null;
        if (contentGroup != null) {
            view = contentGroup.findViewById(R.id.go_top_btn_view);
        }
        return view == null ? viewProvider.getHeaderView() : view;
    }

    public RecyclerView.ItemAnimator createItemAnimator() {
        return viewProvider.getItemAnimator();
    }

    public RecyclerView.ItemDecoration createItemDecoration() {
        return viewProvider.getItemDecoration();
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        // Defaults to a vertical list with auto-measure on; subclasses override
        // createLayoutManager for grids or other layouts.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);//默认vertical
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }

    public View createFooterView() {
        return viewProvider.getFooterView();
    }

    public RecyclerView createRecyclerView() {
        // Tries three sources in order: a recycler_view id in the content group, the provider,
        // then the common layout inflated without a parent. Whatever is found must be a
        // RecyclerView because of the cast.
        View view = null;
        if (contentGroup != null) {
            view = contentGroup.findViewById(R.id.recycler_view);
        }
        if (view == null) {
            view = viewProvider.getRecyclerView();
        }
        if (view == null) {
            view = View.inflate(getContext(), R.layout.layout_common_recycler_view, null);
        }
        return (RecyclerView) view;
    }

    public void setOnLoadMoreListener(LoadMoreAdapter.OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Final; the three layouts are chosen by whether a subclass supplied a content group and
     * whether bit 0x20000 is set.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getContentGroup() != null) {//构造recyclerView和点击事件
            // The RecyclerView from the supplied layout is assigned directly, so
            // createRecyclerView is bypassed; a layout without recycler_view throws.
            recyclerView = getContentGroup().findViewById(R.id.recycler_view);
            if (recyclerView == null) {
                throw new IllegalArgumentException("no RecyclerView");
            }
            // 0x20000: list wrapped in an EdgeStickLayout with a go-top button
            if ((uiOptions & 0x20000) == 131072) {
                edgeStickLayout = getContentGroup().findViewById(R.id.edge_stick_layout);
                if (edgeStickLayout == null) {
                    throw new IllegalArgumentException("no EdgeStickLayout");
                }
                goTopButton = getContentGroup().findViewById(R.id.go_top_btn_view);
                if (goTopButton == null) {
                    throw new IllegalArgumentException("no EdgeStickView");
                }
                goTopButton.setOnClickListener(this);
                goTopButton.setVisibility(View.GONE);
            }
            return getContentGroup();
        }
        // Without a supplied group, bit 0x20000 builds a FragmentEdgeStickLayout that becomes
        // contentGroup. The list fills it, and the go-top button sits bottom-right with 13dp and
        // 23dp margins, hidden at first.
        if ((uiOptions & 0x20000) == 131072) {
            edgeStickLayout = new FragmentEdgeStickLayout(this, getContext());
            contentGroup = edgeStickLayout;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            edgeStickLayout.addView(getRecyclerView(), layoutParams);
            if ((uiOptions & 0x20000) == 131072) {
                FrameLayout.LayoutParams goTopLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                goTopLayoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                goTopLayoutParams.rightMargin = ScreenUtils.dpToPx(13.0F);
                goTopLayoutParams.bottomMargin = ScreenUtils.dpToPx(23.0F);
                // contentGroup already points at the new layout, so createGoTopButton looks inside
                // it first and then falls back to the provider's view.
                getGoTopButton().setOnClickListener(this);
                getGoTopButton().setVisibility(View.GONE);
                edgeStickLayout.addView(getGoTopButton(), goTopLayoutParams);
            }
            return edgeStickLayout;
        }
        // The plain case, where the RecyclerView itself is both the content group and the returned
        // view.
        contentGroup = getRecyclerView();
        return contentGroup;
    }

    @Override
    public View createWrappedView(View wrapView, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A supplied wrapView replaces the whole createView path.
        contentView = wrapView == null ? createView(inflater, container, savedInstanceState) : wrapView;
        return super.createWrappedView(contentView, inflater, container, savedInstanceState);
    }

    @CallSuper
    @Override
    public void onViewCreatedImpl(View view, Bundle savedInstanceState) {
        super.onViewCreatedImpl(view, savedInstanceState);
        // The layout manager and decoration are set before the adapter is attached. The item
        // animator is replaced only when the hook returns one, otherwise the RecyclerView keeps
        // its own.
        getRecyclerView().setHasFixedSize(true);
        getRecyclerView().setNestedScrollingEnabled(false);
        getRecyclerView().setLayoutManager(getLayoutManager());
        getRecyclerView().addItemDecoration(getItemDecoration());
        if (getItemAnimator() != null) {
            getRecyclerView().setItemAnimator(getItemAnimator());
        }
        ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The adapter order is fixed: the items adapter sits inside the header and footer adapter,
        // which sits inside the load-more adapter, and the load-more adapter goes on the
        // RecyclerView with the footer view as its loading view.
        headerFooterAdapter = new HeaderAndFooterAdapter(getAdapter());
        loadMoreAdapter = new LoadMoreAdapter(getRecyclerView(), headerFooterAdapter);
        loadMoreAdapter.setLoadMoreView(getFooterView());
        loadMoreAdapter.setOnLoadMoreListener(defaultLoadMoreListener);
        getRecyclerView().setAdapter(loadMoreAdapter);
        // The exposure helper is attached only in the edge-stick mode, together with
        // exposureListener.
        if ((uiOptions & 0x20000) == 131072) {
            exposureHelper = new LoadMoreHelper(getRecyclerView(), loadMoreAdapter);
            exposureHelper.setCallback(exposureListener);
        }
    }

    public final void onScrollListener(RecyclerView.OnScrollListener onScrollListener) {
        getRecyclerView().addOnScrollListener(onScrollListener);
    }

    @CallSuper
    @Override
    public boolean onClickImpl(View v) {
        if (v == getGoTopButton()) {
            // Far jumps are shortened before animating. With the first visible position at 40, the
            // list snaps to 5 and then smooth-scrolls only those 5 rows to 0; from position 5 or
            // less it smooth-scrolls directly.
            if (exposureHelper.getFirstVisiblePosition() > 5) {
                getRecyclerView().scrollToPosition(5);
            }
            getRecyclerView().smoothScrollToPosition(0);
            return true;
        }
        return super.onClickImpl(v);
    }

    @Override
    public void onDestroyViewImpl() {
        super.onDestroyViewImpl();
        // View-bound references are cleared so the get* accessors build fresh ones for the next
        // view. adapter, itemAnimator and itemDecoration are not cleared and are reused.
        contentGroup = null;
        recyclerView = null;
        layoutManager = null;
        extraView = null;
        footerView = null;
        edgeStickLayout = null;
        goTopButton = null;
        exposureHelper = null;
        headerFooterAdapter = null;
        loadMoreAdapter = null;
    }
}
