package app.resource.task;

import com.cylavik.mall.basetech.mvvm.view.XBaseActivity;

import org.aspectj.runtime.internal.AroundClosure;

public class ActivityResultTask extends AroundClosure {
    public ActivityResultTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Ignores args and reads the captured state instead: activity (then a JoinPoint).
        ((XBaseActivity) state[0]).onDestroy();
        return null;
    }
}
