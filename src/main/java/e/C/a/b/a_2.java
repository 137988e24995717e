package e.C.a.b;

import android.content.Context;

import com.evlavo.simplerecyclerview.refreshView.CustomClassicsFooter;

import e.D.a.a.a.d_2;
import e.D.a.a.a.h_2;

/**
 * Default footer creator that CommonRefreshLayout installs in SmartRefreshLayout: every refresh
 * layout without a footer of its own gets a CustomClassicsFooter.
 */
public class a_2 implements e.D.a.a.a.a_2 {

    @Override
    public d_2 a(Context context, h_2 layout) {
        return new CustomClassicsFooter(context);
    }
}
