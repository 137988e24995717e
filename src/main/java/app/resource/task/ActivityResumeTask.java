package app.resource.task;

import android.os.Bundle;

import com.cylavik.mall.basetech.mvvm.view.XBaseActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class ActivityResumeTask extends AroundClosure {
    public ActivityResumeTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Ignores args and reads the captured state instead: activity, Bundle (then a JoinPoint).
        ((XBaseActivity) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
