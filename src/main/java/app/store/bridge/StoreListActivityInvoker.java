package app.store.bridge;

import android.os.Bundle;

import com.cylavik.mall.store.activity.StoreListActivity;

import t.a.b.a.a_2;

/**
 * Forwards to StoreListActivity.performOnCreate. The argument is ignored, and the state entries
 * are cast in order: activity, Bundle, then the last entry.
 */
public class StoreListActivityInvoker extends a_2 {

    public StoreListActivityInvoker(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        StoreListActivity.performOnCreate((StoreListActivity) state[0], (Bundle) state[1], (t.a.a.a_2) state[2]);
        return null;
    }
}
