package app.state;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The presenter view a BaseUiFragment puts above its content (flag 0x100): made on attach, its
 * height is the content's top offset; active while the fragment is visible.
 */
public class ListStateHelper {

    public View view;
    public boolean active;

    public void attach(Activity activity) {
        if (view == null) {
            view = new FrameLayout(activity);
        }
    }

    public View getView() {
        return view;
    }

    public int getTopOffset() {
        return view == null ? 0 : view.getHeight();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Told of the list's state by the helper. */
    public interface ListStateListener {
    }
}
