package app.resource.task;

import android.os.Bundle;

import com.cylavik.mall.basetech.mvvm.view.XBaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityResumeTask extends AroundClosure {
    public ActivityResumeTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Ignores args and reads the captured state instead: activity, Bundle, then JoinPoint.
        XBaseActivity.onCreateAdvice((XBaseActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
