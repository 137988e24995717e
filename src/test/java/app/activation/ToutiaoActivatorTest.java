package app.activation;

import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.MallBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The activation rules: a refused activation counts a try; the fourth failure stops trying. */
@RunWith(RobolectricTestRunner.class)
public class ToutiaoActivatorTest {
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

    static int tries() {
        return PreferenceUtil.getInstance().getInt(PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE_TRY_TIMES);
    }

    @Test
    public void refusedActivationCountsTriesUntilItGivesUp() throws Exception {
        PreferenceUtil.getInstance().init(RuntimeEnvironment.getApplication());
        ToutiaoActivator activator = new ToutiaoActivator();
        // no device id at all: the backend answers 1 (not activated)
        activator.activate("ua", "127.0.0.1", null, null, null, null, null, null);
        for (int i = 0; i < 300 && tries() == 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, tries());
        assertFalse(PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE));
        activator.recordFailedAttempt();
        activator.recordFailedAttempt();
        assertEquals(3, tries());
        activator.recordFailedAttempt();
        assertTrue(PreferenceUtil.getInstance().getBoolean(PreferenceUtil.DefaultKeys.KEY_TOUTIAO_ACTIVE));
    }
}
