/*
 * Click handler for the header back button: the current page's handleHeadBack gets the first
 * chance, and the activity's handleBackPressed runs when there is no page or the page returns
 * false.
 */
package app.ui.page;

import android.view.View;

import com.chinaums.dnyfrgm.base.BaseActivity;

public class BackClickListener implements View.OnClickListener {

    public final BaseActivity activity;


    public BackClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Disabled while the back action runs so that repeated taps are ignored until it is
        // re-enabled below.
        v.setEnabled(false);
        BaseFragment2 curFragment = activity.getCurrentPage();
        boolean handled = curFragment != null && curFragment.handleHeadBack();
        if (!handled) {
            activity.handleBackPressed();
        }
        v.setEnabled(true);

    }
}
