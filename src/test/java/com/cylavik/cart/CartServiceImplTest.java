package com.cylavik.cart;

import android.os.Looper;

import com.cylavik.mall.basebis.services.cart.CartService;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.config.EnvConfig;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.router.MallRouter;
import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A12: the cart service found through the router counts the cart and adds to it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CartServiceImplTest {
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
    }

    /** The first resource the holder's live data delivers (answers come from the backend on other threads). */
    static <T> Resource<T> result(ResourceHolder<T> holder) throws Exception {
        AtomicReference<Resource<T>> value = new AtomicReference<>();
        holder.asLiveData().observeForever(value::set);
        for (int i = 0; i < 200 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(value.get());
        return value.get();
    }

    @Test
    public void addingSkusRaisesTheCartCountAnUnknownSkuIsRefused() throws Exception {
        CartService cart = MallRouter.getInstance().getService(CartService.class);
        assertTrue(cart instanceof CartServiceImpl);
        assertEquals(Integer.valueOf(0), result(cart.getCartCount(0)).getData());

        assertTrue(result(cart.addToCart("", 0, "1001", 1)).isSuccess());
        assertEquals(Integer.valueOf(1), result(cart.getCartCount(0)).getData());
        assertTrue(result(cart.addToCart("", 0, "2001", 2)).isSuccess());
        assertEquals(Integer.valueOf(3), result(cart.getCartCount(0)).getData());

        Resource<Void> refused = result(cart.addToCart("", 0, "no-such-sku", 1));
        assertFalse(refused.isSuccess());
        assertEquals("商品不存在", refused.getMessage());
        assertEquals(Integer.valueOf(3), result(cart.getCartCount(0)).getData());
    }
}
