package common.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Laid over a list row (added last, so it draws on top); it takes the row's pressed state and
 * shows the press highlight over the whole row.
 */
public class RippleCoverView extends View {

    public RippleCoverView(Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setDuplicateParentStateEnabled(true);
        setBackgroundResource(R.drawable.common_widget_ripple_cover_view_bg);
    }
}
