/*
 * Base for the small view wrappers shown inside LoginFragment2: the constructor stores the
 * fragment, resolves the plugin context from the fragment's host activity, keeps the root view and
 * then calls bindViews so that each subclass can look up its child views.
 */
package com.dorrevik.fragment.view;

import android.content.Context;
import android.view.View;

import com.dorrevik.fragment.LoginFragment2;
import com.dorrevik.impl.ContextHelper;

public abstract class BaseFragmentView {

    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    protected LoginFragment2 fragment;
    protected Context context;
    public View view;

    /**
     * Leaves the fragment, context and view null and skips bindViews.
     */
    public BaseFragmentView() {
    }

    public BaseFragmentView(LoginFragment2 fragment, View view) {
        this.fragment = fragment;
        this.context = ContextHelper.getPluginContext(fragment.getHostActivity());
        this.view = view;
        // bindViews runs before the subclass's own field initializers, so any field assigned in
        // bindViews must not have an initializer, or that initializer would overwrite it.
        bindViews();
    }

    //子类需必须重写此方法，用于view初始化
    protected abstract void bindViews();

    //设置view可见性
    public final void setViewVisibility(int visibility) {
        view.setVisibility(visibility);
    }

}
