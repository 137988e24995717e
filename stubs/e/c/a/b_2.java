// Stand-in for SwipeMenuListView's SwipeMenuCreator under its ProGuard name e.c.a.b_2: fills the menu
// that each row of the list gets.
package e.c.a;

import com.baoyz.swipemenulistview.SwipeMenu;

public interface b_2 {

    /** create */
    void a(SwipeMenu menu);
}
