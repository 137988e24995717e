package app.openapi;

import android.os.Bundle;

import com.cylavik.mall.basebis.openapi.OpenApiActivity;

// Closure that replays the captured call from its saved state.
public class OpenApiBundleTask extends t.a.b.a.a_2 {
    /**
     * state must hold the activity, a Bundle and a t.a.a.a_2, in that order.
     */
    public OpenApiBundleTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((OpenApiActivity) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
