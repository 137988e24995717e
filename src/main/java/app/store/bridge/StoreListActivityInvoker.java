package app.store.bridge;

import android.os.Bundle;

import com.cylavik.mall.store.activity.StoreListActivity;

import t.a.b.a.a_2;

/**
 * Forwards to StoreListActivity.onCreate. The argument is ignored, and the state entries
 * are cast in order: activity, then Bundle.
 */
public class StoreListActivityInvoker extends a_2 {

    public StoreListActivityInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        ((StoreListActivity) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
