package app.openapi;

import com.cylavik.mall.basebis.openapi.OpenApiActivity;

// Closure that replays the captured call from its saved state.
public class OpenApiResumeTask extends t.a.b.a.a_2 {
    /**
     * state must hold the activity, then a t.a.a.a_2.
     */
    public OpenApiResumeTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((OpenApiActivity) state[0]).onResume();
        return null;
    }
}
