package multiimage.ui;

import android.os.Bundle;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

/**
 * Closure that forwards its captured state to the woven activity method.
 */
public class ActivityStartTask extends t.a.b.a.a_2 {

    /**
     * The state array must hold the activity, the Bundle and the t.a.a.a_2 value in that order.
     */
    public ActivityStartTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {

        // Reads the captured state rather than the args parameter. A different element order fails
        // with ClassCastException.
        MultiImageSelectorActivity.onCreateBody((MultiImageSelectorActivity) this.state[0], (Bundle) this.state[1], (t.a.a.a_2) this.state[2]);
        return null;
    }
}
