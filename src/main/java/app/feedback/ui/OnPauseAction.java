/*
 * Runs FeedbackActivity.onPauseBody with the activity and AspectJ JoinPoint held in state slots 0
 * and 1, ignoring run's own args.
 */
package app.feedback.ui;

import com.cylavik.wuxian.feedback.FeedbackActivity;

public class OnPauseAction extends t.a.b.a.a_2 {

    public OnPauseAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        FeedbackActivity.onPauseBody((FeedbackActivity) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }

}
