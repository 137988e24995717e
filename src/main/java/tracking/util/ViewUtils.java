/*
 * Static helpers that inspect Android views. They find the hosting Activity, read a view's id name
 * and displayed text, gather text across a subtree, and locate a view among its siblings or inside
 * an adapter-backed parent. getViewText is the one source of per-view text, used directly and by
 * collectViewText, and findActivityFromView builds on findActivityFromContext. None of the methods
 * keep state.
 */
package tracking.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.lang.reflect.Method;

/**
 * ==============================
 * <p>
 * 关于View 的工具类
 * ==============================
 */

public class ViewUtils {

    /**
     * @param context The context of the current View.
     * @return Return the Activity hosting the current View from the current context
     */
    public static Activity findActivityFromContext(Context context) {
        Context currContext = context;
        // Activity is itself a ContextWrapper, so it must be tested first or the loop would unwrap
        // past it. Other wrappers are peeled through getBaseContext until an Activity or a
        // non-wrapper context is reached.
        while (currContext != null && !(currContext instanceof Activity) && (currContext instanceof ContextWrapper)) {
            currContext = ((ContextWrapper) currContext).getBaseContext();
        }

        Activity activity = null;
        // Returns null when the chain ends without an Activity, for example for a view inflated
        // with the application context.
        if (currContext != null && currContext instanceof Activity) {
            activity = ((Activity) currContext);
        }

        return activity;
    }

    //若给当前View添加了id，则返回其资源名称
    public static String getResourceName(@NonNull View view) {
        try {
            // getResourceEntryName throws Resources.NotFoundException for a view with no id or an
            // id missing from the resources, and that case returns an empty string. An id declared
            // as submit_btn returns "submit_btn".
            return view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getViewText(View view) {
        CharSequence text = null;
        if (view != null) {
            Class<?> mAppCompatSwitchCls = null;
            try {
                // SwitchCompat is looked up by name so this method still works when that support
                // widget is absent. A failed lookup leaves the class null and skips the switch
                // checks.
                mAppCompatSwitchCls = Class.forName("android.support.v7.widget.SwitchCompat");
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // ToggleButton and SwitchCompat are TextView subclasses. This flag keeps them out
                // of the first two branches so their on/off label is reported rather than their
                // plain text.
                boolean hasStateText = view instanceof ToggleButton
                        || (mAppCompatSwitchCls != null && mAppCompatSwitchCls.isInstance(view));
                if (view instanceof TextView && !hasStateText) {
                    text = ((TextView) view).getText();
                } else if (view instanceof Button && !hasStateText) {
                    text = ((Button) view).getText();
                } else if (view instanceof ImageView) {
                    ImageView iv = (ImageView) view;
                    if (!TextUtils.isEmpty(iv.getContentDescription())) {
                        text = iv.getContentDescription().toString();
                    }
                } else if (view instanceof CheckedTextView) {
                    CheckedTextView checkedTextView = (CheckedTextView) view;
                    text = checkedTextView.getText();
                } else if (view instanceof CheckBox) {
                    CheckBox checkBox = (CheckBox) view;
                    text = checkBox.getText();
                } else if (mAppCompatSwitchCls != null && mAppCompatSwitchCls.isInstance(view)) {
                    CompoundButton switchCompatButton = (CompoundButton) view;
                    Method method;
                    if (switchCompatButton.isChecked()) {
                        // Reflection picks getTextOn or getTextOff by checked state, so a checked
                        // switch reports its on-label. Any failure here is caught below and leaves
                        // text null.
                        method = view.getClass().getMethod("getTextOn");
                    } else {
                        method = view.getClass().getMethod("getTextOff");
                    }
                    text = (String) method.invoke(view);
                } else if (view instanceof RadioButton) {
                    RadioButton radioButton = (RadioButton) view;
                    text = radioButton.getText();
                } else if (view instanceof ToggleButton) {
                    ToggleButton toggleButton = (ToggleButton) view;
                    if (toggleButton.isChecked()) {
                        text = toggleButton.getTextOn();
                    } else {
                        text = toggleButton.getTextOff();
                    }
                } else if (view instanceof SeekBar) {
                    SeekBar seekBar = (SeekBar) view;
                    // A SeekBar has no label, so its position is reported instead, e.g.
                    // "progress=42".
                    text = "progress=" + seekBar.getProgress();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // null when no branch matched, the matched branch found no text, or an exception was
        // thrown.
        if (text != null) {
            return text.toString();
        }
        return null;
    }

    /**
     * Determine if the current view is inside a view that complies with the adapter pattern
     *
     * @param view current view
     */
    public static final boolean isInAdapterView(@NonNull View view) {
        // Only the direct parent is checked, so a button inside a list item's layout returns
        // false. A view with no parent also returns false.
        ViewParent viewParent = view.getParent();
        if (viewParent != null) {
            if (viewParent instanceof AdapterView
                    || viewParent instanceof android.support.v7.widget.RecyclerView
                    || viewParent instanceof android.support.v4.view.ViewPager) {
                return true;
            }
        }
        return false;
    }

    /*通过View的context反向寻位所属Activity，若找不到，则依次向上一级父类寻找，每次向上找到父类 View都向上递归寻找其父类，直到ViewParent为空时，停止递归
     */
    public static Activity findActivityFromView(View view) {
        if (view == null) {
            return null;
        }
        View currentView = view;
        Activity activity = null;
        //找到当前Context所属的Activity
        ViewParent viewParent = currentView.getParent();
        // The loop runs at least once, so a view with no parent still gets its own context tried.
        // Each pass then moves up one level, and a parent that is not a ViewGroup ends the climb
        // so it is never cast to View.
        do {
            activity = ViewUtils.findActivityFromContext(currentView.getContext());
            if (viewParent != null && viewParent instanceof ViewGroup) {
                currentView = (View) viewParent;
                viewParent = currentView.getParent();
            } else {
                currentView = null;
                viewParent = null;
            }
        } while (activity == null && currentView != null);

        return activity;
    }

    /**
     * Return the index of the current view in the parent View level
     *
     * @param currentView current view
     * @param viewPath    The entrance to the traversal the current view hierarchy
     * @return receive：-1：No or no parent .<br></br>
     * The number of the same level : if have parent.
     */
    public static int indexOfSameTypeChild(@NonNull View currentView, @NonNull ViewGroup viewPath) {
        final int childCount = viewPath.getChildCount();
        int index = -1;
        View child;
        for (int i = 0; i < childCount; i++) {
            child = viewPath.getChildAt(i);
            // Classes must match exactly, so subclasses don't count. With children [TextView,
            // Button, TextView] and the last one as currentView, index goes -1, 0, stays 0, then
            // 1, and 1 is returned.
            if (currentView.getClass() == child.getClass()) {
                index++;
            }
            if (child == currentView) {
                return index;
            }
        }
        // Reached only when currentView is not a child of viewPath.
        return -1;
    }

    /**
     * Recursively get the text of the current View and its internal child controls
     *
     * @param viewText Store current View text information
     * @param view     current view
     * @return receive All text contents
     */

    public static String collectViewText(StringBuilder viewText, View view) {
        // A null builder gives null. A null view returns whatever the builder already holds.
        if (viewText == null) {
            return null;
        }
        if (view == null) {
            return viewText.toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            View child;
            final int childCount = viewGroup.getChildCount();
            for (int j = 0; j < childCount; j++) {
                child = viewGroup.getChildAt(j);
                // Only VISIBLE children are read, so INVISIBLE and GONE children and all their
                // descendants are skipped. The root view itself is not checked.
                if (child.getVisibility() == View.VISIBLE) {
                    if (child instanceof ViewGroup) {
                        // Nested groups append into the same builder. Their return value is not
                        // needed because the builder carries the running text.
                        collectViewText(viewText, child);
                    } else {
                        String text = ViewUtils.getViewText(child);
                        if (!TextUtils.isEmpty(text)) {
                            // Every child's text is prefixed with "&", so a row showing "Buy" and
                            // "Now" fills the builder with "&Buy&Now".
                            viewText.append("&");
                            viewText.append(text);
                        }
                    }
                }
            }
        } else {
            String text = ViewUtils.getViewText(view);
            // A single view that is not a group is appended without a separator.
            viewText.append(text);
        }

        String currViewText = viewText.toString();
        if (!TextUtils.isEmpty(currViewText) && currViewText.startsWith("&")) {
            // Only the returned string loses the leading "&" and the builder keeps it, so
            // "&Buy&Now" returns "Buy&Now".
            currViewText = currViewText.substring(1);
        }
        return currViewText;
    }

    public static final int getAdapterPosition(View view, ViewParent viewParent) {
        int adapterPosition = -1;
        // Checks the same three parent types as isInAdapterView. For RecyclerView and AdapterView
        // the position is looked up from the view, and each returns -1 when the view has no
        // position.
        if (viewParent instanceof android.support.v7.widget.RecyclerView) {
            android.support.v7.widget.RecyclerView recyclerView =
                    (android.support.v7.widget.RecyclerView) viewParent;
            adapterPosition = recyclerView.getChildAdapterPosition(view);
        } else if (viewParent instanceof AdapterView<?>) {
            AdapterView adapterView = (AdapterView) viewParent;
            adapterPosition = adapterView.getPositionForView(view);
        } else if (viewParent instanceof android.support.v4.view.ViewPager) {
            android.support.v4.view.ViewPager viewPager = (android.support.v4.view.ViewPager) viewParent;
            // A ViewPager gives its current page index, whichever view was passed.
            adapterPosition = viewPager.getCurrentItem();
        }
        // Any other parent, including null, leaves -1.
        return adapterPosition;
    }
}
