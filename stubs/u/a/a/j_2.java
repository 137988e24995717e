// Stand-in for StickyListHeaders' StickyListHeadersAdapter under its ProGuard name u.a.a.j_2: the real
// se.emilsjolander.stickylistheaders interface, whose two methods the app implements as a.
package u.a.a;

import android.view.View;
import android.view.ViewGroup;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public interface j_2 extends StickyListHeadersAdapter {

    /** getHeaderView */
    View a(int position, View convertView, ViewGroup parent);

    /** getHeaderId */
    long a(int position);

    @Override
    default View getHeaderView(int position, View convertView, ViewGroup parent) {
        return a(position, convertView, parent);
    }

    @Override
    default long getHeaderId(int position) {
        return a(position);
    }
}
