/*
 * Shows a web page, by default the evaluation page, in a ComWebView. startWebViewActivity passes
 * the URL and the source id as intent extras. onCreate hands its body to the TraceActivity aspect
 * through SdkWebViewActivity$AjcClosure1. That body lays out the views, extends the user agent,
 * adds the BackAction handler and calls initData, which picks the URL to load. The static join
 * point part is built when the class loads, before any onCreate call.
 */
package com.cylavik.im.custom.evaluate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import com.cylavik.apm.capture.hook.TraceActivity;
import com.cylavik.im.custom.R;
import com.cylavik.im.custom.chat.CustomChatManager;
import com.cylavik.im.custom.evaluate.action.BackAction;
import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.im.model.remote.util.UrlHelper;
import com.cylavik.im.ui.base.BaseActivity;
import com.cylavik.im.ui.base.systembar.SystemBarStyleCompat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import tech.cylavik.component.network.PhoneInfoHelper;

public class SdkWebViewActivity extends BaseActivity {

    public static JoinPoint.StaticPart ajc$tjp_0;

    public ComWebView mWebView;
    public View mStatusBar;

    static {
        ajc$preClinit();
    }

    /**
     * Describes onCreate (modifiers, declaring type, parameter and return type) for the join point
     * that TraceActivity's advice receives.
     */
    public static void ajc$preClinit() {
        Factory factory = new Factory("SdkWebViewActivity.java", SdkWebViewActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.cylavik.im.custom.evaluate.SdkWebViewActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 38);
    }

    /**
     * A null url starts nothing. An empty one still starts the activity, and initData then builds
     * the evaluation URL instead.
     */
    public static void startWebViewActivity(Context context, String url, int sourceId) {
        if (url != null) {
            Intent intent = new Intent(context, SdkWebViewActivity.class);
            intent.putExtra(EvaluateContants.WEB_URL, url);
            intent.putExtra(EvaluateContants.SOURCE_ID, sourceId);
            context.startActivity(intent);
        }
    }

    // The body runs through the TraceActivity aspect, which proceeds into onCreate_aroundBody0.
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            // Packs activity, bundle and join point in the order
            // SdkWebViewActivity$AjcClosure1.run unpacks them; any Throwable from the advice is
            // rethrown unchecked.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
            TraceActivity traceActivity = TraceActivity.aspectOf();
            Object[] args = {this, savedInstanceState, joinPoint};
            traceActivity.activityOnXXXAdvice(new SdkWebViewActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Holds the real onCreate work. Because it is static, it reaches the superclass onCreate
     * through super$onCreate.
     */
    public static final void onCreate_aroundBody0(SdkWebViewActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.evaluate_activity_layout);
        activity.mWebView = (ComWebView) activity.findViewById(R.id.web_view);
        activity.mStatusBar = activity.findViewById(R.id.system_status_bar);
        // Full width, and as tall as the system status bar.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SystemBarStyleCompat.getStatusBarHeight(activity));
        activity.mStatusBar.setLayoutParams(params);
        activity.mWebView.setBackgroundColor(activity.getResources().getColor(R.color.transparent));
        WebSettings webSettings = activity.mWebView.getSettings();
        String userAgent = webSettings.getUserAgentString();
        // Appends a marker with the app version name to the default user agent rather than
        // replacing it.
        String append = "Cylavik/c_" + PhoneInfoHelper.versionName + "$";
        activity.mWebView.getSettings().setUserAgentString(userAgent + append);
        activity.mWebView.registerHandler(new BackAction());
        activity.initData(activity.getIntent());

    }

    @Override
    public Object getLayoutResource() {
        return R.layout.evaluate_activity_layout;
    }

    @Override
    public void renderViewTree() {

    }

    /**
     * Reads the same key as EvaluateContants.WEB_URL. A null or empty URL loads the evaluation
     * page: for chat id 12 and source id 5, the query becomes
     * ?jwt-token=<token>&chat_id=12&source_id=5, and 0 is used when there is no source id extra. A
     * non-empty URL is loaded only when it starts with http; otherwise nothing is loaded.
     */
    private void initData(Intent intent) {
        if (intent != null) {
            String url = intent.getStringExtra("web_view_url");
            if (url == null || TextUtils.isEmpty(url)) {
                String webUrl = UrlHelper.getInstance().getEvaluateUrl()
                        + EvaluateContants.EVALUATE_PARAMS.replace(EvaluateContants.CHAT_ID, String.valueOf(CustomChatManager.getInstance().getChatId()))
                        .replace(EvaluateContants.JWT, IMLibManager.getInstance().getJwtToken());
                int sourceId = intent.getIntExtra(EvaluateContants.SOURCE_ID, 0);
                mWebView.loadUrl(webUrl.replace(EvaluateContants.SOURCEID, String.valueOf(sourceId)));
            } else {
                if (url.startsWith("http")) {
                    mWebView.loadUrl(url);
                }
            }
        }

    }

    /**
     * Throws any Throwable as unchecked through the generic cast, so onCreate need not declare
     * checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static onCreate body access to BaseActivity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
