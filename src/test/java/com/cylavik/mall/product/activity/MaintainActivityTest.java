package com.cylavik.mall.product.activity;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.cylavik.mall.product.R;
import com.cylavik.mall.product.fragment.MaintainFragment;
import com.cylavik.mall.product.model.CustomMaintainModel;
import com.cylavik.mall.product.model.WareModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.config.EnvConfig;
import app.config.UserSession;
import app.router.MallRouter;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A8: the maintenance plan of the user's default car comes from the backend stand-in and leads to the order confirm. */
@RunWith(RobolectricTestRunner.class)
public class MaintainActivityTest {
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
    public void loggedInAtAnEarlierLaunch() {
        EnvConfig.setPrivacyAgreed(true);
        UserSession.getInstance().login("13800000000", "token-13800000000");
    }

    /** Runs the main looper until the condition holds (answers come from the backend on other threads). */
    static void await(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void planOfTheDefaultCarIsListedAndItsWaresGoToTheOrderConfirmTooLongMileageIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the home page's "保养" entry opens this path
        MallRouter.getInstance().openPath(app, "/product/maintainActivity");
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MaintainActivity.class.getName(), intent.getComponent().getClassName());
        MaintainActivity maintain = Robolectric.buildActivity(MaintainActivity.class, intent).setup().get();

        await(() -> maintain.adapterReady && maintain.pageAdapter.getItem(0).data != null);
        assertEquals("朗逸 2019款 1.5L 自动舒适版", maintain.carInfo.getCarName());
        assertEquals("32000", ((EditText) maintain.findViewById(R.id.et_mileage)).getText().toString());
        MaintainFragment keep = maintain.pageAdapter.getItem(0);
        List<String> projects = new ArrayList<>();
        for (CustomMaintainModel.ProductCategory category : keep.data.maintainModel.getCategories()) {
            for (CustomMaintainModel.ProductDetail detail : category.getProducts()) {
                projects.add(detail.getBaseInfo().getName());
            }
        }
        assertEquals(2, projects.size());
        assertTrue(projects.contains("小保养"));
        assertTrue(projects.contains("空调滤芯更换"));

        // a harmless mistake: a seventh digit of mileage is refused with the hint
        EditText mileage = maintain.findViewById(R.id.et_mileage);
        mileage.setText("123456");
        mileage.getText().append("7");
        assertEquals("123456", mileage.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast("请输入大于0的里程数，最多6位", com.cylavik.mall.basebis.R.id.tv_toast));

        // the recommended projects are chosen: their wares go to the order confirm
        List<WareModel> chosen = keep.getSelectedWares();
        assertTrue(chosen.size() > 0);
        maintain.findViewById(R.id.tv_confirm_order).performClick();
        await(() -> shadowOf(maintain).peekNextStartedActivity() != null);
        Intent confirm = shadowOf(maintain).getNextStartedActivity();
        assertEquals(MaintainOrderConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("朗逸 2019款 1.5L 自动舒适版", confirm.getStringExtra("key_car_typename"));
        MaintainOrderConfirmActivity order = Robolectric.buildActivity(MaintainOrderConfirmActivity.class, confirm).setup().get();
        assertEquals(chosen.size(), order.buyModels.size());
    }
}
