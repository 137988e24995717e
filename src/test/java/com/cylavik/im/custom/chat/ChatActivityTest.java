package com.cylavik.im.custom.chat;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylavik.im.custom.chat.chatpanel.CustomChatEditLayout;
import com.cylavik.im.custom.evaluate.SdkWebViewActivity;
import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.local.database.dbopt.DBManager;
import com.cylavik.mall.activity.MainActivity;
import com.cylavik.mall.activity.SplashActivity;
import com.cylavik.mall.basetech.utils.PreferenceUtil;
import com.cylavik.mall.home.fragment.HomePageFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.MallBackend;
import imserver.ImServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A18: the home page's chat entry opens the customer chat against the IM server stand-in; the send button, send, the robot's answer, messages held while closed, history. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    static HttpServer backend;
    static ImServer im;

    @BeforeClass
    public static void startServers() throws Exception {
        backend = MallBackend.start(0);
        System.setProperty("mall.backend.url", "http://localhost:" + backend.getAddress().getPort() + "/graphql/");
        im = ImServer.start(0, 0);
        System.setProperty("mall.im.url", "http://localhost:" + im.httpPort() + "/");
        System.setProperty("mall.im.longlink", "localhost:" + im.linkPort());
    }

    @AfterClass
    public static void stopServers() throws Exception {
        backend.stop(0);
        im.stop();
    }

    static void waitUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    static List<TextView> find(View view, String text) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), text));
            }
        }
        return found;
    }

    static boolean listed(ChatActivity chat, String content) {
        for (ChatMsgEntity msg : chat.mChatAdapter.getData()) {
            if (content.equals(msg.getContent())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void chatConnectsSendsReceivesAndShowsHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PreferenceUtil.getInstance().putBoolean(PreferenceUtil.DefaultKeys.KEY_SHOW_SPLASH_PRIVACY_TERMS, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("首页");
        HomePageFragment home = (HomePageFragment) fragment;

        // the home page's customer-service entry: registers with the IM server, then opens the chat
        home.binding.layoutTop.performClick();
        Intent[] started = new Intent[1];
        waitUntil(() -> {
            Intent intent = shadowOf(main).getNextStartedActivity();
            if (intent != null) {
                System.out.println("started " + intent);
            }
            if (intent != null && intent.getComponent() != null && ChatActivity.class.getName().equals(intent.getComponent().getClassName())) {
                started[0] = intent;
            }
            return started[0] != null;
        });
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class, started[0]).setup();
        ChatActivity chat = controller.get();

        // the long link authenticates: the title turns to the online service
        String online = chat.getString(com.cylavik.im.custom.R.string.online_service);
        waitUntil(() -> !find(chat.navBar, online).isEmpty());

        // a typed character brings the send button in place of "+", an empty field brings "+" back
        CustomChatEditLayout edit = chat.mCustomChatPanel.mCustomChatEditLayout;
        edit.editTextContent.setText("轮");
        assertTrue(edit.sendBtn.getVisibility() == View.VISIBLE && edit.actionIcon.getVisibility() == View.GONE);
        edit.editTextContent.setText("");
        assertTrue(edit.sendBtn.getVisibility() == View.GONE && edit.actionIcon.getVisibility() == View.VISIBLE);

        // a blank message is refused with a dialog
        chat.mCustomChatPanel.mCustomChatEditLayout.editTextContent.setText("   ");
        chat.mCustomChatPanel.mCustomChatEditLayout.sendBtn.performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(im.messages.isEmpty());

        // a message sent shows in the list, reaches the server, and the robot's answer comes back
        chat.mCustomChatPanel.mCustomChatEditLayout.editTextContent.setText("轮胎有货吗");
        chat.mCustomChatPanel.mCustomChatEditLayout.sendBtn.performClick();
        assertTrue(listed(chat, "轮胎有货吗"));
        waitUntil(() -> listed(chat, "您好，已收到您的消息：轮胎有货吗"));
        assertEquals("轮胎有货吗", im.messages.get(0).content);

        // the panel's "evaluate" action opens the evaluation page for this chat
        chat.mCustomChatPanel.mActionGridView.performItemClick(null, 2, 2);
        Intent evaluate = shadowOf(chat).getNextStartedActivity();
        assertEquals(SdkWebViewActivity.class.getName(), evaluate.getComponent().getClassName());
        SdkWebViewActivity page = Robolectric.buildActivity(SdkWebViewActivity.class, evaluate).setup().get();
        String url = shadowOf(page.mWebView).getLastLoadedUrl();
        assertTrue(url, url.contains("chat_id=" + ImServer.ROBOT_ID));

        // the panel's "take photo" and "photo" actions hand the camera and the gallery to the chat;
        // the camera only once the camera permission is held
        chat.mCustomChatPanel.mActionGridView.performItemClick(null, 0, 0);
        assertEquals(null, shadowOf(chat).getNextStartedActivity());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        chat.mCustomChatPanel.mActionGridView.performItemClick(null, 0, 0);
        Intent camera = shadowOf(chat).getNextStartedActivity();
        assertNotNull(camera);
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        chat.mCustomChatPanel.mActionGridView.performItemClick(null, 1, 1);
        Intent gallery = shadowOf(chat).getNextStartedActivity();
        assertNotNull(gallery);
        assertEquals(Intent.ACTION_PICK, gallery.getAction());

        // history: opened again, the chat shows the conversation from before, and the message
        // the server held for the user while the chat was closed
        controller.pause().stop().destroy();
        im.hold(String.valueOf(IMLibManager.getInstance().getUid()), "您的轮胎已到店");
        ActivityController<ChatActivity> againController = Robolectric.buildActivity(ChatActivity.class, started[0]).setup();
        ChatActivity again = againController.get();
        waitUntil(() -> listed(again, "轮胎有货吗") && listed(again, "您好，已收到您的消息：轮胎有货吗") && listed(again, "您的轮胎已到店"));

        // on a phone without the stored messages, pulling the list's top brings them back from the server
        DBManager.getInstance().deleteAllEntities(ChatMsgEntity.class);
        waitUntil(() -> DBManager.getInstance().queryAll(ChatMsgEntity.class).isEmpty());
        againController.pause().stop().destroy();
        ActivityController<ChatActivity> freshController = Robolectric.buildActivity(ChatActivity.class, started[0]).setup();
        ChatActivity fresh = freshController.get();
        waitUntil(() -> !find(fresh.navBar, online).isEmpty());
        assertFalse(listed(fresh, "轮胎有货吗"));
        fresh.chatRecyclerView.mFetchListener.onFetch();
        waitUntil(() -> listed(fresh, "轮胎有货吗") && listed(fresh, "您好，已收到您的消息：轮胎有货吗"));
        assertEquals("轮胎有货吗", fresh.mChatAdapter.getData().get(0).getContent());
        // the held message came once: the sync went on from the stored cursor
        assertEquals(3, fresh.mChatAdapter.getData().size());

        // messages stored for another chat leave this chat's last page in place when it opens again
        List<ChatMsgEntity> otherChat = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            ChatMsgEntity msg = new ChatMsgEntity();
            msg.setChatId(ImServer.ROBOT_ID + 1);
            msg.setMsgSvrId(900000 + i);
            msg.setMsgType(100);
            msg.setContent("另一会话的消息");
            otherChat.add(msg);
        }
        DBManager.getInstance().insertMultEntity(ChatMsgEntity.class, otherChat);
        freshController.pause().stop().destroy();
        ChatActivity last = Robolectric.buildActivity(ChatActivity.class, started[0]).setup().get();
        waitUntil(() -> listed(last, "轮胎有货吗") && listed(last, "您好，已收到您的消息：轮胎有货吗"));
        assertFalse(listed(last, "另一会话的消息"));
    }
}
