package common.mvvm.view;

import android.view.View;

/**
 * An ExpandFragment that can sit in a sliding pane (see app.injection.SlidingFragmentPanelListener).
 * uiOptions holds the UI option bits its subclasses read (0x20000: edge stick layout).
 */
public class SlidingFragment extends ExpandFragment {

    public int uiOptions;

    public void onPanelOpened(View panel) {
    }

    public void onPanelClosed(View panel) {
    }

    public void onPanelSlide(View panel, float slideOffset) {
    }
}
