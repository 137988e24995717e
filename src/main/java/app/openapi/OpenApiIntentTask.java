package app.openapi;

import android.content.Intent;

import com.cylavik.mall.basebis.openapi.OpenApiActivity;

// Closure that replays the captured call from its saved state.
public class OpenApiIntentTask extends t.a.b.a.a_2 {
    /**
     * state must hold the activity, an Intent and a t.a.a.a_2, in that order.
     */
    public OpenApiIntentTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((OpenApiActivity) state[0]).onNewIntent((Intent) state[1]);
        return null;
    }
}
