package multiimage.ui;

import android.os.Bundle;

import me.nereo.multi_image_selector.PhotoPreviewActivity;

/**
 * Closure that calls PhotoPreviewActivity.onCreate on its captured activity and Bundle.
 */
public class PreviewInitTask extends t.a.b.a.a_2 {

    public PreviewInitTask(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state must hold the activity, the Bundle and the t.a.a.a_2 value in that order.
        ((PhotoPreviewActivity) this.state[0]).onCreate((Bundle) this.state[1]);
        return null;
    }
}
