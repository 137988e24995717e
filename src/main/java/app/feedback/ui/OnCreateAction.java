/*
 * Runs FeedbackActivity.onCreateBody with the activity, Bundle and AspectJ JoinPoint held in state
 * slots 0, 1 and 2, ignoring run's own args.
 */
package app.feedback.ui;

import android.os.Bundle;

import com.cylavik.wuxian.feedback.FeedbackActivity;

public class OnCreateAction extends t.a.b.a.a_2 {

    public OnCreateAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        FeedbackActivity.onCreateBody((FeedbackActivity) state[0], (Bundle) state[1],
                (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }

}
