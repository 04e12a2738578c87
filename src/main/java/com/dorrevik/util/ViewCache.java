/*
 * Looks up a row's child views once, then serves them from a SparseArray kept as the row's tag and
 * keyed by view id.
 */
package com.dorrevik.util;

import android.util.SparseArray;
import android.view.View;

/**
 * ViewHolder 式的子 View 缓存, 存放在行 View 的 tag 中.
 */
public final class ViewCache {

    private ViewCache() {
    }

    @SuppressWarnings("unchecked")
    public static View findCachedView(View row, int id) {
        // The row's tag must be this cache or unset; any other tag object fails the cast.
        SparseArray<View> cache = (SparseArray<View>) row.getTag();
        if (cache == null) {
            cache = new SparseArray<View>();
            row.setTag(cache);
        }
        View child = cache.get(id);
        if (child == null) {
            child = row.findViewById(id);
            cache.put(id, child);
        }
        return child;
    }
}
