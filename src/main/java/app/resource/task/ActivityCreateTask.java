package app.resource.task;

import android.os.Bundle;

import com.cylavik.mall.basetech.mvvm.view.XBaseActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class ActivityCreateTask extends AroundClosure {

    public ActivityCreateTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Ignores args and reads the captured state instead: activity, Bundle (then a JoinPoint).
        ((XBaseActivity) state[0]).onSaveInstanceState((Bundle) state[1]);
        return null;
    }
}
