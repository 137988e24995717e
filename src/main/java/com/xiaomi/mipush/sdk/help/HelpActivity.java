/*
 * Activity that runs its onCreate work through AspectJ tracing advice and then finishes at once.
 * onCreate builds a JoinPoint from the static part prepared in the class initializer and hands
 * TraceActivity's advice a HelpActivity$AjcClosure1 holding this activity, the bundle and the join
 * point. That closure's run calls onCreate_aroundBody0, which does the actual work.
 */
package com.xiaomi.mipush.sdk.help;

import android.app.Activity;
import android.os.Bundle;

import com.cylavik.apm.capture.hook.TraceActivity;
import com.xiaomi.mipush.sdk.n_2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class HelpActivity extends Activity {

    public static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // ajc$tjp_0 has to be set here, before any onCreate call, because makeJP reads it.
        ajc$preClinit();
    }

    public static void ajc$preClinit() {
        Factory factory = new Factory("<Unknown>", HelpActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.xiaomi.mipush.sdk.help.HelpActivity", "android.os.Bundle", "arg0", "", "void"),
                0
        );
    }

    public static final void onCreate_aroundBody0(HelpActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // superOnCreate exists so this static method can reach Activity.onCreate; n_2.a then
        // receives the launching intent before the activity finishes.
        activity.superOnCreate(bundle);
        n_2.a(activity, activity.getIntent(), null);
        activity.finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
            TraceActivity activity = TraceActivity.aspectOf();

            java.lang.Object[] objectArray = new java.lang.Object[]{this, bundle, joinPoint};
            activity.activityOnXXXAdvice(new HelpActivity$AjcClosure1(objectArray).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the advice, checked or not, propagates unchanged because rethrow
            // throws it without wrapping.
            throw rethrow(throwable);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
