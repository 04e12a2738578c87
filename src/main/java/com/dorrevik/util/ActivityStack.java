/*
 * Tracks live activities in a static map keyed by class name, each key holding every pushed
 * instance of that class, plus a separately set top activity. Callers push an activity when it is
 * created and pop it when it ends. popActivity only unlinks an instance and never finishes it,
 * while finishAll calls finish on every tracked instance and then empties the map. All state is
 * static and unsynchronized, shared by every caller.
 */
package com.dorrevik.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActivityStack {

    /**
     * Keys come from getClass().getName(), so all instances of one activity class share a list,
     * and a list can stay in the map empty after its last pop.
     */
    public static final Map<String, List<Activity>> activityMap = new HashMap<String, List<Activity>>();
    // 栈顶Activity
    private static Activity topActivity = null;

    /**
     * 将一个activity推到栈里面
     *
     * @param activity 需要加入的activity
     */
    public static void pushActivity(Activity activity) {
        String name = activity.getClass().getName();
        List<Activity> activities = activityMap.get(name);
        // The list is created on the first push of a class; pushing the same instance twice adds
        // it twice, and one pop removes only one occurrence.
        if (activities == null) {
            activities = new ArrayList<Activity>();
            activityMap.put(name, activities);
        }
        activities.add(activity);
    }

    /**
     * 将一个activity从栈里面移除，并不会自动调用activity的finish方法，需开发者自己调用方法finish activity
     *
     * @param activity 需要移除的activity
     */
    public static void popActivity(Activity activity) {
        String name = activity.getClass().getName();
        List<Activity> activities = activityMap.get(name);
        if (activities != null) {
            activities.remove(activity);
        }

        // The top reference is cleared only when the popped instance is the current top, so
        // popping any other activity leaves it set.
        if (activity == topActivity) {
            topActivity = null;
        }
    }

    /**
     * 设置栈顶的activity
     *
     * @param activity
     */
    public static void setTopActivity(Activity activity) {
        topActivity = activity;
    }

    /**
     * 获取栈顶的activity
     *
     * @return
     */
    private static Activity getTopActivity() {
        return topActivity;
    }

    /**
     * 结束栈里面的所有activity
     */
    public static final void finishAll() {
        Iterator<String> iterator = activityMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            List<Activity> activities = activityMap.get(key);
            if (activities != null && !activities.isEmpty()) {
                for (Activity activity : activities) {
                    if (activity != null)
                        activity.finish();
                }
                activities.clear();
            }
        }
        // topActivity is not reset here; it keeps whatever setTopActivity last stored.
        activityMap.clear();
    }

    /**
     * 根据类结束那些栈里面已经存在的activity
     *
     * @param className
     */
    private static void finishByName(String className) {
        List<Activity> activities = activityMap.get(className);
        if (activities != null && !activities.isEmpty()) {
            for (Activity activity : activities) {
                if (activity != null)
                    activity.finish();
            }
            // Only instances of that exact class name are finished; the emptied list stays in the
            // map, so hasActivity then reports false for that name.
            activities.clear();
        }
    }

    /**
     * 判断栈里是否已经存在这个Activity
     *
     * @param className 需要查找的类名
     * @return true表示栈里已存在;false不存在
     */
    private static boolean hasActivity(String className) {
        List<Activity> activities = activityMap.get(className);
        return (activities != null && !activities.isEmpty());
    }
}
