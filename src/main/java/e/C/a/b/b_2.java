package e.C.a.b;

import android.content.Context;

import com.evlavo.simplerecyclerview.refreshView.CustomClassicsHeader;

import e.D.a.a.a.e_2;
import e.D.a.a.a.h_2;

/**
 * Default header creator that CommonRefreshLayout installs in SmartRefreshLayout: every refresh
 * layout without a header of its own gets a CustomClassicsHeader.
 */
public class b_2 implements e.D.a.a.a.b_2 {

    @Override
    public e_2 a(Context context, h_2 layout) {
        return new CustomClassicsHeader(context);
    }
}
