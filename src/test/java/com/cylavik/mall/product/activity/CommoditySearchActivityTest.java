package com.cylavik.mall.product.activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.cylavik.mall.basebis.router.SchemeFilterActivity;
import com.cylavik.mall.product.fragment.CommoditySearchResultFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.config.EnvConfig;
import app.router.MallRouter;
import app.service.city.CityServiceHelper;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A5: the search page from the home page's route: hot words, a keyword search with load-more, an empty keyword. */
@RunWith(RobolectricTestRunner.class)
public class CommoditySearchActivityTest {
    static HttpServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    @Before
    public void agreedAtAnEarlierLaunch() {
        EnvConfig.setPrivacyAgreed(true);
        CityServiceHelper.getCityService().setCity("北京", 12);
    }

    static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    static String names(CommoditySearchResultFragment result) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < result.adapter.items.size(); i++) {
            names.append(result.adapter.items.get(i).getName()).append('\n');
        }
        return names.toString();
    }

    /** Taps the first result row as shown (below the header, if any): the intent of the page its link opens. */
    static Intent tap(CommoditySearchActivity search, CommoditySearchResultFragment result) throws Exception {
        RecyclerView list = result.binding.rvSearchResult.getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(result.binding.rvSearchResult.getHeaderCount()).performClick();
        Application app = RuntimeEnvironment.getApplication();
        await(() -> shadowOf(search).peekNextStartedActivity() != null);
        // the app's link, through the scheme filter as the system routes it
        Robolectric.buildActivity(SchemeFilterActivity.class, shadowOf(search).getNextStartedActivity()).setup();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void keywordSearchShowsMatchingProductsPageByPageEmptyKeywordFallsBackToPresetWord() throws Exception {
        // the home page's search bar opens the route with its source
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putString("paso", "search_bar");
        MallRouter.getInstance().openRoute(app, "/product/search", bundle);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CommoditySearchActivity.class.getName(), next.getComponent().getClassName());
        CommoditySearchActivity search = Robolectric.buildActivity(CommoditySearchActivity.class, next).setup().get();

        // the panel shows the stand-in's hot words
        await(() -> search.panelFragment.binding.hotSearchContainer.getChildCount() == 3);
        assertTrue(search.isFragmentVisible(search.panelFragment));

        // a keyword: 12 oils and the oil service package, the first page of 10, then load-more appends the other 3
        search.binding.editSearch.setText("机油");
        search.binding.editSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        CommoditySearchResultFragment result = search.resultFragment;
        assertTrue(search.isFragmentVisible(result));
        await(() -> result.adapter.items.size() == 10);
        result.binding.rvSearchResult.a(result.binding.rvSearchResult.refreshLayout);
        await(() -> result.adapter.items.size() >= 13);
        String found = names(result);
        assertEquals(found, 13, result.adapter.items.size());
        assertTrue(found, found.contains("嘉实多 极护 全合成机油 5W-30 4L") && found.contains("长城 金吉星 全合成机油 5W-30 4L"));
        assertFalse(found, found.contains("轮胎"));
        // the keyword was kept in the history
        assertEquals(1, search.panelFragment.binding.searchHistoryContainer.getChildCount());

        // another keyword starts again from its first page
        search.showSearchPanel();
        search.binding.editSearch.setText("轮胎");
        search.binding.editSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> result.adapter.items.size() == 1);
        assertEquals("米其林 浩悦4 轮胎 205/55R16", result.adapter.items.get(0).getName());
        assertEquals(0, result.binding.rvSearchResult.getHeaderCount());
        // tapping the result opens its ware's page
        WareDetailActivity ware = Robolectric.buildActivity(WareDetailActivity.class, tap(search, result)).setup().get();
        await(() -> ware.productModel != null);
        assertEquals("米其林 浩悦4 轮胎 205/55R16", ware.productModel.getExtraInfo().getTitle());

        // a keyword nothing matches: the no-result text above the recommended packages (the data file has two)
        search.showSearchPanel();
        search.binding.editSearch.setText("火花塞");
        search.binding.editSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> "小保养套餐 机油+机滤+工时".equals(result.adapter.items.get(0).getName()));
        assertEquals(2, result.adapter.items.size());
        assertEquals(1, result.binding.rvSearchResult.getHeaderCount());
        assertEquals("没有找到“火花塞”相关的商品", ((TextView) ((ViewGroup) result.emptyView).getChildAt(0)).getText().toString());
        // a package found opens the package's page
        Intent packagePage = tap(search, result);
        assertEquals(ProductDetailV2Activity.class.getName(), packagePage.getComponent().getClassName());
        assertEquals("4001", String.valueOf(packagePage.getExtras().get("id")));

        // a harmless mistake: the keyword deleted and searched empty; the preset word's link (the oil list) is opened instead
        search.onBackPressed();
        search.binding.editSearch.setText("");
        assertEquals("", search.viewModel.keyword.getValue());
        search.binding.editSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(search.isFragmentVisible(search.panelFragment));
        assertFalse(search.isFragmentVisible(result));
        assertEquals(3, search.panelFragment.binding.searchHistoryContainer.getChildCount());
        Intent link = shadowOf(search).getNextStartedActivity();
        assertEquals("mall://shop.example/product/commodityList?thirdCatId=301", link.getDataString());
    }
}
