/*
 * Turns a clicked push message into navigation. It parses the message's JSON into a PushDataEntity
 * and stops on empty data, a parse error or missing params. For openWebview it builds the page url
 * into wapUrl. Then, for openWebview or openPage, it opens the target directly when an activity is
 * live, or goes through the splash route with the params attached. Any other action does nothing.
 */
package app.push2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.cylavik.mall.basebis.mvvm.model.PushParamEntity;

import app.entity.PushDataEntity;
import app.route.PushRouter;
import app.monitor.SentryReporter;
import app.router.MallRouter;
import app.util2.LogUtils2;

import tech.cylavik.component.push.MessageData;

public class PushMessageHandler {

    public static void handlePushMessage(Context context, MessageData messageData, boolean hasActivityLaunch) {

        if (null == messageData || TextUtils.isEmpty(messageData.data)) {
            return;
        }

        // Stays null if parsing throws, which the check below turns into an early return.
        PushDataEntity pushDataEntity = null;
        try {
            pushDataEntity = JSON.parseObject(messageData.data, PushDataEntity.class);
        } catch (JSONException e) {
            e.printStackTrace();
            SentryReporter.getInstance().captureException("mall_app", e);
        }

        LogUtils2.logVerbose("PushController", "hasActivityLaunch:" + hasActivityLaunch + " pushDataEntity:" + pushDataEntity);

        if (pushDataEntity == null || pushDataEntity.params == null) {
            return;
        }

        if ("openWebview".equals(pushDataEntity.action) &&
                !TextUtils.isEmpty(pushDataEntity.params.url)) {
            PushParamEntity params = pushDataEntity.params;
            String url = params.url;

            // For example, a url ending in ?id=1 with the title Sale becomes one ending in
            // ?id=1&extra_title=Sale.
            if (!TextUtils.isEmpty(params.title)) {
                Uri.Builder builder = Uri.parse(url).buildUpon();
                builder.appendQueryParameter("extra_title", pushDataEntity.params.title);
                url = builder.toString();
            }

            LogUtils2.logVerbose("PushController", "open webview result:" + url);
            // Set even without a title, so for this action wapUrl always carries params.url;
            // openPage keeps the payload's own wapUrl.
            pushDataEntity.params.wapUrl = url;
        }

        if ("openWebview".equals(pushDataEntity.action) ||
                "openPage".equals(pushDataEntity.action)) {
            if (hasActivityLaunch) {
                PushRouter.openByUrl(context, pushDataEntity.params.nativeUrl, pushDataEntity.params.wapUrl);
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelable("targetPageData", pushDataEntity.params);
                MallRouter.getInstance().openRoute(context, "/mall/splash", bundle);
            }
        }


    }
}
