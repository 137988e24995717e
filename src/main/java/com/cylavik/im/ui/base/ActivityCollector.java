/*
 * Keeps a static, push-ordered registry of activities so callers can finish all of them, finish
 * every one of an exact class, or fetch the oldest; BaseActivity adds each instance in its
 * onCreate. The concurrent queue lets these loops remove entries mid-iteration without a
 * ConcurrentModificationException.
 */
package com.cylavik.im.ui.base;

import android.app.Activity;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ActivityCollector {

    public static Collection<Activity> activitySet = new ConcurrentLinkedQueue<>();

    public static void pushActivity(Activity activity) {
        activitySet.add(activity);
    }

    public static void removeActivity(Activity activity) {
        // Compares by reference and keeps scanning, so an activity pushed twice loses both
        // entries.
        for (Activity pushed : activitySet) {
            if (pushed == activity) {
                activitySet.remove(pushed);
            }
        }
    }

    public static void finishAll() {
        for (Activity activity : activitySet) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared after the loop, so activities that were already finishing are dropped from the
        // registry too.
        activitySet.clear();
    }

    public static Activity getFirstActivityinQueue() {
        if (activitySet != null && !activitySet.isEmpty()) {
            return activitySet.iterator().next();
        }
        return null;
    }

    // 销毁制定的所有界面信息
    public static void popSpecialActivity(Class<?> clazz) {
        try {
            for (Iterator<Activity> iterator = activitySet.iterator(); iterator.hasNext(); ) {
                Activity activity = iterator.next();
                if (activity.getClass().equals(clazz)) {
                    activity.finish();
                    iterator.remove();
                }
            }
        } catch (Exception e) {
        }
    }
}
