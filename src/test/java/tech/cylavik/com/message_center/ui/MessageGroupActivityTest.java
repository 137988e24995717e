package tech.cylavik.com.message_center.ui;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.config.UserSession;
import backend.MallBackend;
import tech.cylavik.com.message_center.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A19: the message center lists a user's groups from the message stand-in, and a group's messages. */
@RunWith(RobolectricTestRunner.class)
public class MessageGroupActivityTest {
    static HttpServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        System.setProperty("wuxian.url", "http://localhost:" + backend.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop(0);
    }

    static void waitUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void groupsThenTheMessagesOfOneGroup() throws Exception {
        // without the app and user ids the page says what is missing and loads nothing
        MessageGroupActivity missing = Robolectric.buildActivity(MessageGroupActivity.class, new Intent()).setup().get();
        assertEquals("appId和userId为必传项", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, missing.findViewById(R.id.error_layout).getVisibility());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageGroupActivity.class)
                .putExtra(MessageGroupActivity.APP_ID_KEY, "95").putExtra(MessageGroupActivity.USER_ID_KEY, "1001");
        // not signed in: the request goes without the user's token, the stand-in refuses it
        UserSession.getInstance().logout();
        MessageGroupActivity refused = Robolectric.buildActivity(MessageGroupActivity.class, intent).setup().get();
        waitUntil(() -> refused.findViewById(R.id.error_layout).getVisibility() == View.VISIBLE);
        assertEquals(0, refused.mModels.size());

        // signed in: the user's token goes with each request
        UserSession.getInstance().login("13800000000", "token-13800000000");
        MessageGroupActivity groups = Robolectric.buildActivity(MessageGroupActivity.class, intent).setup().get();
        waitUntil(() -> groups.mListView.getAdapter() != null && groups.mModels.size() == 2);
        // each group with its newest message, the unread mark on both
        View orders = groups.mAdapter.getView(0, null, groups.mListView);
        assertEquals("订单消息", text(orders, R.id.tv_group_name));
        assertEquals("您的订单 8001 已完成，欢迎评价", text(orders, R.id.tv_group_content));
        assertEquals(View.VISIBLE, orders.findViewById(R.id.iv_group_state).getVisibility());
        assertEquals("活动消息", text(groups.mAdapter.getView(1, null, groups.mListView), R.id.tv_group_name));

        // opening a group lists its messages, newest first
        orders.performClick();
        Intent next = shadowOf(groups).getNextStartedActivity();
        assertEquals(MessageListActivity.class.getName(), next.getComponent().getClassName());
        MessageListActivity list = Robolectric.buildActivity(MessageListActivity.class, next).setup().get();
        waitUntil(() -> list.mModels.size() == 2);
        assertEquals("您的订单 8001 已完成，欢迎评价", text(list.mAdapter.getView(0, null, list.mListView), R.id.tv_message_content));
        assertEquals("您的订单 8001 已预约成功", text(list.mAdapter.getView(1, null, list.mListView), R.id.tv_message_content));

        // read now: the group list shows the order group without its unread mark
        groups.onBGARefreshLayoutBeginRefreshing(groups.mBGARefreshLayout);
        waitUntil(() -> "1".equals(groups.mModels.get(0).mIsRead));
        assertEquals(View.GONE, groups.mAdapter.getView(0, null, groups.mListView).findViewById(R.id.iv_group_state).getVisibility());

        // a group title the app has no group for: the page shows its error view, not a spinner forever
        MessageListActivity unknown = Robolectric.buildActivity(MessageListActivity.class, new Intent(intent)
                .setClass(RuntimeEnvironment.getApplication(), MessageListActivity.class).putExtra(MessageListActivity.GROUP_TITLE, "物流消息")).setup().get();
        waitUntil(() -> unknown.findViewById(R.id.error_layout).getVisibility() == View.VISIBLE);
    }
}
