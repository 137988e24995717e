/*
 * Builds a tracking description of one view by walking from the view up to the activity content
 * view. It records each ancestor as a linked node, picks up fragment names stored as view tags,
 * and collects the view's text or resource name. getXpath later turns the node chain into a path
 * string under the activity name and fills indexes with the adapter positions it meets.
 */
package com.cylavik.android.mirodex.core.models;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.cylavik.android.mirodex.tracker.R;

import tracking.util.TrackLogger;
import tracking.util.ViewUtils;

import java.io.Serializable;

public class ViewInfo implements Serializable {

    public static final String TAG = ViewInfo.class.getSimpleName();

    /**
     * One level of the view path. parent links to the node built before it, which sits one level
     * closer to the starting view, so following parent from mViewNode walks from the outermost
     * ancestor down.
     */
    public final static class ViewNode {

        public String name;
        public int index;
        public boolean indexed;
        public ViewNode parent;

        public ViewNode(String name, int index, boolean fromAdapter) {
            this.name = name;
            this.index = index;
            this.indexed = fromAdapter;
        }
    }

    public static final String TEXT_SPLIT = "&";
    public static final String CLASS_SPLIT = "$";

    public View mView;
    public ViewNode mViewNode;
    public String activityName;
    public String contentText = "";
    public long createTimeStamp = System.currentTimeMillis();
    public String indexes; /*这里取巧用于管理adapter内控件有多种位置情况*/
    public String pageType; /*格式：Activity类名$Fragment类名*/

    public ViewInfo(View view) {
        mView = view;
        parseView(view);
    }

    private void parseView(View view) {
        if (view == null) {
            TrackLogger.logError(TAG, "view is null");
            return;
        }

        Context context = view.getContext();
        View root = null;

        Activity activity = ViewUtils.findActivityFromView(view);
        if (activity == null) {
            if (context != null) {
                activityName = context.getClass().getSimpleName();
            } else {
                TrackLogger.logInfo(TAG, "activity and context is null!");
            }
        } else {
            activityName = activity.getClass().getCanonicalName();
            root = activity.findViewById(android.R.id.content);
        }

        View temp = view;
        ViewParent parent = view.getParent();

        // When no activity is found, root stays null, so the walk runs until a parent is null or
        // is not a ViewGroup. The content view itself is never recorded.
        while (parent != null && parent != root && parent instanceof ViewGroup) {
            String fragmentName = (String) temp.getTag(R.string.mirodex_core_fragment_name);
            if (fragmentName != null) {
                ViewNode fragment = new ViewNode(fragmentName, 0, false);
                fragment.parent = mViewNode;
                mViewNode = fragment;

                String simpleName = (String) temp.getTag(R.string.mirodex_core_fragment_canonical_name);
                // Only the first fragment met on the way up, the innermost one, sets pageType,
                // because later matches find it already set.
                if (TextUtils.isEmpty(pageType) && activityName != null && simpleName != null) {
                    pageType = activityName + CLASS_SPLIT + simpleName;
                }
            } else {
                // Views inside an adapter view take their adapter position and are flagged
                // indexed; other views take their index among same-type siblings.
                if (ViewUtils.isInAdapterView(temp)) {
                    int index = ViewUtils.getAdapterPosition(temp, parent);
                    ViewNode adapterNode = new ViewNode(temp.getClass().getSimpleName(), index, true);
                    adapterNode.parent = mViewNode;
                    mViewNode = adapterNode;
                } else {
                    int index = ViewUtils.indexOfSameTypeChild(temp, (ViewGroup) parent);
                    ViewNode viewNode = new ViewNode(temp.getClass().getSimpleName(), index, false);
                    viewNode.parent = mViewNode;
                    mViewNode = viewNode;
                }
            }
            temp = (View) parent;
            parent = parent.getParent();
        }

        StringBuilder builder = new StringBuilder();
        String textContent = ViewUtils.collectViewText(builder, view);
        if (!TextUtils.isEmpty(textContent)) {
            contentText = textContent;
        } else {
            contentText = ViewUtils.getResourceName(view);
        }

        if (TextUtils.isEmpty(pageType)) {
            pageType = activityName;
        }
    }

    public ViewNode getViewNode() {
        return mViewNode;
    }

    /**
     * 生成xpath，同时把adapter内节点的位置追加到indexes
     *
     * @param hasIndexed true时，adapter内节点的位置用splitChar代替；false时，所有节点都写出位置
     * @param splitChar hasIndexed==true时代替位置的字符
     * @return xpath
     */
    public String getXpath(boolean hasIndexed, char splitChar) {
        StringBuilder xpathBuilder = new StringBuilder();

        xpathBuilder.append(activityName);
        indexes = null;
        // Starting from mViewNode, the outermost recorded ancestor, yields the path from the
        // outside in. For example, activity a.B with nodes FrameLayout index 0 and then TextView
        // index 3 in an adapter gives a.B/FrameLayout[0]/TextView[*] for getXpath(true, '*'), and
        // indexes becomes 3.
        ViewNode root = mViewNode;

        while (root != null) {
            xpathBuilder.append("/").append(root.name).append("[");
            if (root.indexed) {
                // indexes is reset to null on each call, so the first append gives "null_3".
                indexes = indexes + "_" + root.index;
            }
            if (root.indexed && hasIndexed) {
                xpathBuilder.append(splitChar);
            } else {
                xpathBuilder.append(root.index);
            }
            xpathBuilder.append("]");
            root = root.parent;
        }

        // Strips the null_ prefix left by the first append, so positions 2 and 5 end as 2_5. With
        // no indexed node, indexes stays null.
        if (!TextUtils.isEmpty(indexes) && indexes.startsWith("null_")) {
            indexes = indexes.substring(5);
        }

        return String.valueOf(xpathBuilder);
    }

    /**
     * Appends the view's class name and the value's toString to the collected text, joined with
     * TEXT_SPLIT. For example, text Wi-Fi on a Switch with value true becomes Wi-Fi&Switch
     * value=true.
     */
    public ViewInfo(View view, Object value) {
        this(view);
        if (value != null) {
            String values = view.getClass().getSimpleName() + " value=" + value.toString();
            if (!TextUtils.isEmpty(contentText)) {
                contentText = contentText + TEXT_SPLIT + values;
            } else {
                contentText = values;
            }
        }
    }
}
