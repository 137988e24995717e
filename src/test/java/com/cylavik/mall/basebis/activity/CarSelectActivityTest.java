package com.cylavik.mall.basebis.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.basebis.fragment.CarAnnualSelectFragment;
import com.cylavik.mall.basebis.fragment.CarBrandSelectFragment;
import com.cylavik.mall.basebis.fragment.CarDistanceFillFragment;
import com.cylavik.mall.basebis.fragment.CarTagSelectFragment;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.basebis.R;
import com.cylavik.mall.basebis.router.SchemeFilterActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config.EnvConfig;
import app.service.car.CarServiceProvider;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A4: a car chosen by brand, series, year and mileage, kept in car management, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CarSelectActivityTest {
    static final String MODEL = "雅阁 2020款 260TURBO 豪华版";
    static HttpServer backend;

    /** The stand-in with its shipped data, its brands listed last initial first. */
    @BeforeClass
    public static void startBackend() throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(MallBackend.DEFAULT_DATA)), "UTF-8")).getAsJsonObject();
        JsonArray reversed = new JsonArray();
        for (int i = data.getAsJsonArray("brands").size() - 1; i >= 0; i--) {
            reversed.add(data.getAsJsonArray("brands").get(i));
        }
        data.add("brands", reversed);
        Path file = Files.createTempFile("mall-data", ".json");
        Files.write(file, data.toString().getBytes("UTF-8"));
        backend = MallBackend.start(0, file);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    @Before
    public void agreedAtAnEarlierLaunch() {
        EnvConfig.setPrivacyAgreed(true);
    }

    /** Runs the main looper until the condition holds (answers come from the backend on other threads). */
    static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The car select screen that the car management's link (mall://...) opens through the scheme router. */
    static CarSelectActivity followLink(CarManageActivity manage) {
        Intent link = shadowOf(manage).getNextStartedActivity();
        assertEquals(SchemeFilterActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link, 0).activityInfo.name);
        Robolectric.buildActivity(SchemeFilterActivity.class, link).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CarSelectActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(CarSelectActivity.class, next).setup().get();
    }

    /** The page of that kind last added to the screen. */
    static <T extends Fragment> T page(CarSelectActivity select, Class<T> type) {
        List<Fragment> fragments = select.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (type.isInstance(fragments.get(i))) {
                return type.cast(fragments.get(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + fragments);
    }

    static int indexOf(CarManageActivity manage, String carName) {
        for (int i = 0; i < manage.adapter.getCount(); i++) {
            if (carName.equals(manage.adapter.getItem(i).getCarName())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void carFromBrandSeriesYearAndMileageIsSavedListedAndMadeDefaultEmptyMileageIsRefused() throws Exception {
        ActivityController<CarManageActivity> controller = Robolectric.buildActivity(CarManageActivity.class).setup();
        CarManageActivity manage = controller.get();
        await(() -> manage.adapter.getCount() == 2);

        manage.binding.addCarButton.performClick();
        CarSelectActivity select = followLink(manage);
        CarBrandSelectFragment brands = page(select, CarBrandSelectFragment.class);
        await(() -> brands.adapter.getCount() == 3);
        // grouped by initial, in alphabetical order
        assertEquals("本田", brands.adapter.getItem(0).getName());
        assertEquals("丰田", brands.adapter.getItem(2).getName());
        // a tap on the hot-brand header row picks nothing and stays on the brand page
        assertTrue(brands.binding.brandList.getHeaderViewsCount() > 0);
        brands.binding.brandList.getWrappedList().performItemClick(null, 0, 0);
        assertEquals(brands, page(select, CarBrandSelectFragment.class));
        int honda = 0;
        while (!"本田".equals(brands.adapter.getItem(honda).getName())) {
            honda++;
        }
        brands.binding.brandList.getWrappedList().performItemClick(null, honda + brands.binding.brandList.getHeaderViewsCount(), 0);
        select.getSupportFragmentManager().executePendingTransactions();

        CarTagSelectFragment tags = page(select, CarTagSelectFragment.class);
        await(() -> tags.adapter.getCount() == 1);
        assertEquals("雅阁", tags.adapter.getItem(0).getName());
        tags.binding.brandList.performItemClick(null, 0, 0);
        select.getSupportFragmentManager().executePendingTransactions();

        CarAnnualSelectFragment years = page(select, CarAnnualSelectFragment.class);
        await(() -> years.adapter.getGroupCount() == 1);
        View year = years.adapter.getGroupView(0, false, null, years.binding.expandableList);
        assertEquals("2020款", ((TextView) year.findViewById(R.id.tv_group_name)).getText().toString());
        years.binding.expandableList.expandGroup(0);
        years.binding.expandableList.performItemClick(null, 2, 0);
        select.getSupportFragmentManager().executePendingTransactions();

        CarDistanceFillFragment mileage = page(select, CarDistanceFillFragment.class);
        assertEquals(MODEL, mileage.binding.annualValue.getText().toString());
        mileage.binding.distanceValueInput.setText("12345");
        mileage.binding.submitButton.performClick();
        await(select::isFinishing);
        assertEquals(MODEL, CarServiceProvider.getCarInfo().getCarName());

        // back in car management: the list reloads with the saved car, not yet the default
        controller.pause().resume();
        await(() -> manage.adapter.getCount() == 3);
        int saved = indexOf(manage, MODEL);
        CarInfoModel car = manage.adapter.getItem(saved);
        assertEquals(12345, car.getDistance());
        assertEquals(0, car.getIsDefault());

        manage.binding.contentList.performItemClick(null, saved + manage.binding.contentList.getHeaderViewsCount(), 0);
        await(manage::isFinishing);
        CarManageActivity again = Robolectric.buildActivity(CarManageActivity.class).setup().get();
        await(() -> again.adapter.getCount() == 3 && again.adapter.getItem(indexOf(again, MODEL)).getIsDefault() > 0);
        for (int i = 0; i < again.adapter.getCount(); i++) {
            assertEquals(i == indexOf(again, MODEL), again.adapter.getItem(i).getIsDefault() > 0);
        }

        // a harmless mistake: the saved car's mileage edited and left empty is refused, nothing is saved
        again.headerBinding.titleText.performClick();
        again.binding.contentList.performItemClick(null, indexOf(again, MODEL) + again.binding.contentList.getHeaderViewsCount(), 0);
        CarSelectActivity edit = followLink(again);

        CarDistanceFillFragment refill = page(edit, CarDistanceFillFragment.class);
        assertEquals("12345", refill.binding.distanceValueInput.getText().toString());
        refill.binding.distanceValueInput.setText("");
        refill.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast("请输入大于0的里程数，最多6位", com.cylavik.mall.basebis.R.id.tv_toast));
        assertFalse(edit.isFinishing());
        assertEquals(12345, CarServiceProvider.getCarInfo().getDistance());
    }
}
