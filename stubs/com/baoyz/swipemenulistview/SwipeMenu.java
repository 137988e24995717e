// Stand-in for SwipeMenuListView's SwipeMenu (com.baoyz.swipemenulistview, not on Maven Central): the
// buttons of one row's menu; a is addMenuItem.
package com.baoyz.swipemenulistview;

import java.util.ArrayList;
import java.util.List;

public class SwipeMenu {
    final List<SwipeMenuItem> items = new ArrayList<>();

    /** addMenuItem */
    public void a(SwipeMenuItem item) {
        items.add(item);
    }
}
