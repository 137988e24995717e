/*
 * Fixed answers for a load-more delegate: isEnabled always returns true, getCount returns zero,
 * and binding does nothing.
 */
package app.loadmore;

import common.adapter.recyclerview.ViewHolder;

public final class AdapterUtil {

    public static boolean isEnabled(LoadMoreDelegate delegate) {
        return true;
    }

    public static int getCount(LoadMoreDelegate delegate) {
        return 0;
    }

    public static void bindViewHolder(LoadMoreDelegate delegate, ViewHolder holder, Object data, int position) {
    }

}
