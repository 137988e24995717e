/*
 * Runs the panel under a search box that lists hot words and search history as tags. Tapping a tag
 * fills the shared keyword and posts a TextWithExtra for it. History lives in a SearchHistory
 * created with "search_history" and 10. saveHistory, called from submitSearch, writes to it, and
 * loadHistory reads it back into the tags. Hot-word results reach searchObserver, which
 * onViewCreated attaches to the shared view model's search result. submitSearch decides whether a
 * search goes ahead, and it opens a linked hot word directly instead.
 */
package com.cylavik.mall.product.fragment;

import a.b.f_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylavik.mall.basebis.track.PageType;
import com.cylavik.mall.product.R;

import app.tracker.ViewTracker;
import app.resource.Resource;
import app.resource.ResourceCallback;
import app.util2.EmptyUtils;
import app.util2.LogUtils2;
import app.util2.ScreenUtils;
import app.dialog.AlertDialogFactory;
import com.cylavik.mall.basetech.widgets.TagFlowView;
import app.search.graphql.PresetAndHotWordResponse;
import app.search.graphql.SearchUrlInfoFields;
import app.search.graphql.SearchWordInfoFields;
import app.track.TrackHelper;
import app.route.PushRouter;
import product.databinding.ItemSearchHotKeywordBinding;
import product.databinding.SearchHistoryBinding;
import product.databinding.SearchHistoryKeywordBinding;
import app.product.holder.TextWithExtra;
import app.product.listener.CommoditySearchPanelCallback;
import app.track.event.TypeEventTrack;
import app.maintain.util.SearchHistory;

import t.b.a.e_2;

import java.util.List;

/**
 * 商品搜索面板：热搜词与搜索历史
 */
public class CommoditySearchPanelFragment extends BaseSearchFragment {
    /**
     * Kept across view recreation, while both tag adapters are rebuilt on every onCreateView.
     */
    public SearchHistoryBinding binding;
    // 热词列表
    public TagFlowView<SearchWordInfoFields> hotWordAdapter;
    public TagFlowView<String> historyAdapter;
    public SearchHistory searchHistory;
    // 搜索框热词列表结果通知
    public ResourceCallback<PresetAndHotWordResponse, Resource<PresetAndHotWordResponse>> searchObserver
            = new CommoditySearchPanelCallback(this);

    /**
     * Static entry points to the hot word adapter, the binding and the history reload, for code
     * outside the instance.
     */
    public static TagFlowView getHotWordAdapter(CommoditySearchPanelFragment fragment) {
        return fragment.hotWordAdapter;
    }

    public static SearchHistoryBinding getBinding(CommoditySearchPanelFragment fragment) {
        return fragment.binding;
    }

    public static void reloadHistory(CommoditySearchPanelFragment fragment) {
        fragment.loadHistory();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHistory = new SearchHistory("search_history", 10);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            binding = f_2.a(inflater,
                    R.layout.fragment_commodity_search_panel, container, false);
        }

        // 热搜词
        hotWordAdapter = new TagFlowView<>(binding.hotSearchContainer, (v, b) -> {
            // item
            ItemSearchHotKeywordBinding binding = ItemSearchHotKeywordBinding.inflate(inflater, null, false);
            binding.setSearchWord(b);

            // 根据是否有交互设置右箭头样式
            if (isHotWordLinkable(b)) {
                Drawable d = getContext().getResources().getDrawable(R.drawable.ic_search_keyword_right_arrow);
                binding.keywordText.setCompoundDrawablesWithIntrinsicBounds(null, null, d, null);
                binding.keywordText.setPaddingRelative(binding.keywordText.getPaddingStart(),
                        binding.keywordText.getPaddingTop(), ScreenUtils.dimenToPx(R.dimen.dp8),
                        binding.keywordText.getPaddingBottom());
            }

            // event handler
            binding.setItemClickListener(this::onHotWordClick);
            return binding.h();
        });


        // 搜索历史
        historyAdapter = new TagFlowView<>(binding.searchHistoryContainer, (v, t) -> {
            SearchHistoryKeywordBinding viewBinding = SearchHistoryKeywordBinding.inflate(inflater, null, false);
            viewBinding.setKeyword(t);
            viewBinding.setHandler(this::onHistoryLabelClick);
            return viewBinding.h();
        });

        // 清空历史记录
        binding.deleteIcon.setOnClickListener(v -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            showClearHistoryDialog();
        });

        return binding.h();
    }

    public final void showClearHistoryDialog() {
        AlertDialogFactory.AlertDialogBuilder builder = new AlertDialogFactory.AlertDialogBuilder(getActivity());
        builder.setStyle(2);
        builder.setTitle(null);
        // The dialog is not cancelable, so it closes only through one of its two buttons.
        builder.setCancelable(false);
        builder.setMessage("确认删除全部历史记录");
        builder.setPositiveButton("确认", (v) -> {
            if (ViewTracker.isClickTracked(v)) {
                return;
            }
            // Stored keywords are cleared first, then the tags, then the title is hidden.
            searchHistory.clearKeywords(getContext());
            historyAdapter.clear();
            binding.historySearchTitle.setVisibility(View.GONE);
        });
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    @Override
    public void onResume() {
        super.onResume();
        TrackHelper.trackPageLoadFragment(PageType.PAGE_SEARCH_PAGE, this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is tied to this fragment's lifecycle, so results are delivered only while
        // the fragment is active.
        searchViewModel.loadSearchResult().observe(this, searchObserver);
    }

    /**
     * 保存历史
     *
     * @param history 历史
     */
    public final void saveHistory(String history) {
        // Null or empty input is not saved. After an add, the list is re-read from storage, so the
        // tags show the stored order.
        if (!TextUtils.isEmpty(history)) {
            searchHistory.addKeyword(getContext(), history);
            binding.historySearchTitle.setVisibility(View.VISIBLE);
            List<String> keywords = searchHistory.loadKeywords(getContext());
            historyAdapter.setTags(keywords);
        }
    }

    public boolean submitSearch() {
        String input = searchViewModel.keyword.getValue();
        String keyword = input;

        // 选择了热搜词, 但是keyword为空
        if (TextUtils.isEmpty(input) && searchViewModel.selectedProduct.getValue() != null) {
            keyword = searchViewModel.selectedProduct.getValue().getWord();
            SearchWordInfoFields word = searchViewModel.selectedProduct.getValue();
            if (isHotWordLinkable(word)) {
                PushRouter.openByModel(getActivity(), word.getUrl().getFragments().getSearchUrlInfoFields());
                return false;
            }
            searchViewModel.keyword.setValue(keyword);
        }
        // 只保存输入框原有的内容
        saveHistory(input);
        // search valid
        return !TextUtils.isEmpty(keyword);
    }

    public final void loadHistory() {
        Context context = getContext();
        List<String> keywords = searchHistory.loadKeywords(context);
        // history is true when there are no keywords, and then the title is hidden.
        boolean history = EmptyUtils.isEmpty(keywords);
        binding.historySearchTitle.setVisibility(history ? View.GONE : View.VISIBLE);
        historyAdapter.setTags(keywords);
    }

    public void onHistoryLabelClick(View v, String s) {
        // The posted TextWithExtra carries only the text, with no url info.
        LogUtils2.logVerbose("commoditySearch", "onHistoryLabelClick label:" + s);
        // 设置输入框的值
        searchViewModel.keyword.setValue(s);
        // 触发搜索
        e_2.a().a(new TextWithExtra(s, null));
        //  跟踪
        TypeEventTrack track = new TypeEventTrack(getActivity());
        track.setType("history");
        TrackHelper.commitTrack(track);
    }


    public void onHotWordClick(View v, SearchWordInfoFields word) {
        // Hot words pass their url info along when the word has a url, and null otherwise.
        LogUtils2.logVerbose("commoditySearch", "onHotWordClick label:" + word);
        // 设置输入框的值
        searchViewModel.keyword.setValue(word.getWord());
        // 触发搜索

        e_2.a().a(new TextWithExtra(word.getWord(), word.getUrl() != null ? word.getUrl().getFragments().getSearchUrlInfoFields() : null));
        //  跟踪
        TypeEventTrack track = new TypeEventTrack(getActivity());
        track.setType("hot");
        TrackHelper.commitTrack(track);
    }

    /**
     * A word is linkable when the word, its url and that url's info all exist, and either the
     * native or the wap url is non-empty. For example, native "" with wap "x" counts as linkable.
     */
    public static boolean isHotWordLinkable(SearchWordInfoFields word) {
        return word != null
                && word.getUrl() != null
                && isTextValid(word.getUrl().getFragments().getSearchUrlInfoFields());
    }

    public static boolean isTextValid(SearchUrlInfoFields searchUrlInfoFields) {
        return searchUrlInfoFields != null && (!TextUtils.isEmpty(searchUrlInfoFields.getNativeUrl())
                || !TextUtils.isEmpty(searchUrlInfoFields.getWapUrl()));
    }

    /**
     * Same parameter shapes as onHistoryLabelClick and onHotWordClick above.
     */
    public interface HistoryClickListener {
        void onHistoryClick(View view, String history);
    }

    public interface ItemClickListener {
        void onHotWordClick(View v, SearchWordInfoFields word);
    }
}
