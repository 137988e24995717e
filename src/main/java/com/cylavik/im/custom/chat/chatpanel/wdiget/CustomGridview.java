package com.cylavik.im.custom.chat.chatpanel.wdiget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.GridView;

/**
 * One page of an expression or action panel: a fixed number of columns, no selector and no scroll
 * bar.
 */
public class CustomGridview extends GridView {

    public CustomGridview(Context context, int numColumns) {
        super(context);
        setNumColumns(numColumns);
        setStretchMode(STRETCH_COLUMN_WIDTH);
        setGravity(Gravity.CENTER);
        setSelector(new ColorDrawable(Color.TRANSPARENT));
        setVerticalScrollBarEnabled(false);
    }
}
