/*
 * A single-method predicate over ViewInfo: accept returns true when the view passes the filter.
 */
package tracking.callbacks;

import com.cylavik.android.mirodex.core.models.ViewInfo;

/**
 * ==============================
 *
 * 筛选View过滤器
 * ==============================
 */

public interface ViewInfoFilter {
    boolean accept(ViewInfo viewInfo);
}
