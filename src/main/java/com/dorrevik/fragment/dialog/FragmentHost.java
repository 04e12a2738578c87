package com.dorrevik.fragment.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * fragment被包装后,系统Fragment的方法需要被回调的统一的定义类
 */
public interface FragmentHost {
    /**
     * Mirrors Fragment#getActivity, so it may return null while the fragment is not attached.
     */
    Activity getActivity();

    Bundle getArguments();

    /**
     * Both inflater hooks are declared so one contract works with Fragment bases that call either
     * one.
     */
    LayoutInflater getLayoutInflater(Bundle savedInstanceState);

    /**
     * The result may be null. ProxyDialogFragment then falls back to the inflater from its super
     * class.
     */
    LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    Resources getResources();

    /**
     * Mirrors Fragment#getRetainInstance. A retained instance keeps this object across a
     * configuration change rather than recreating it.
     */
    boolean getRetainInstance();

    String getString(int resId);

    /**
     * formatArgs are applied to the resource string as in Resources#getString(int, Object...).
     */
    String getString(int resId, Object... formatArgs);


    /**
     * Check this before touching getActivity or the fragment managers, because they are valid only
     * while the fragment is added.
     */
    boolean isAdded();
    /**
     * True while the fragment is being removed, even though isAdded may still be true.
     */
    boolean isRemoving();
    /**
     * fragment被添加到activity时需要回调的方法
     */
    @Deprecated
    void onAttach(Activity activity);

    /**
     * fragment被添加到activity时需要回调的方法
     */
    void onAttach(Context context);

    /**
     * Fragment子类{@link Fragment#onCreate(Bundle)}的实现
     *
     * @see Fragment#onCreate(Bundle)
     */
    void onCreate(Bundle savedInstanceState);

    /**
     * Fragment子类{@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}的实现
     *
     * @see Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    View onCreateView(LayoutInflater inflater, ViewGroup container,
                      Bundle savedInstanceState);

    /**
     * Fragment子类{@link Fragment#onActivityCreated(Bundle)}的实现
     * @see Fragment#onActivityCreated(Bundle)
     */
    void onActivityCreated(Bundle savedInstanceState);

    /**
     * Fragment子类{@link Fragment#onStart()}的实现
     * @see Fragment#onStart()
     */
    void onStart();

    /**
     * Fragment子类{@link Fragment#onResume()}的实现
     * @see Fragment#onResume()
     */
    void onResume();

    /**
     * Fragment子类{@link Fragment#onPause()}的实现
     * @see Fragment#onPause()
     */
    void onPause();

    /**
     * Fragment子类{@link Fragment#onStop()}的实现
     * @see Fragment#onStop()
     */
    void onStop();

    /**
     * Fragment子类{@link Fragment#onConfigurationChanged(Configuration)}的实现
     * @see Fragment#onConfigurationChanged(Configuration)
     */
    void onConfigurationChanged(Configuration newConfig);

    /**
     * Fragment子类{@link Fragment#onDestroy()}的实现
     * @see Fragment#onDestroy()
     */
    void onDestroy();

    /**
     * Fragment子类{@link Fragment#onDestroyView()}的实现
     * @see Fragment#onDestroyView()
     */
    void onDestroyView();

    /**
     * Fragment子类{@link Fragment#onDetach()}的实现
     * @see Fragment#onDetach()
     */
    void onDetach();

    /**
     * Fragment子类{@link Fragment#onSaveInstanceState(Bundle)}的实现
     * @see Fragment#onSaveInstanceState(Bundle)
     */
    void onSaveInstanceState(Bundle outState);

    /**
     * Fragment子类{@link Fragment#onActivityResult(int, int, Intent)}的实现
     * @see Fragment#onActivityResult(int, int, Intent)
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Fragment子类{@link Fragment#onHiddenChanged(boolean)}的实现
     * @see Fragment#onHiddenChanged(boolean)
     */
    void onHiddenChanged(boolean hidden);


    /**
     * Fragment子类中{@link Fragment#setArguments(Bundle)}的实现
     * @see Fragment#setArguments(Bundle)
     */
    void setArguments(Bundle args);

    /**
     * Fragment子类中{@link Fragment#setRetainInstance(boolean)}的实现
     * @see Fragment#setRetainInstance(boolean)
     */
    void setRetainInstance(boolean retain) ;

    /**
     * Fragment子类{@link Fragment#onViewCreated(View, Bundle)}的实现
     * @see Fragment#onViewCreated(View, Bundle)
     */
    void onViewCreated(View view, Bundle savedInstanceState);

    /**
     * Fragment子类{@link Fragment#setUserVisibleHint(boolean)}的实现
     * @see Fragment#setUserVisibleHint(boolean)
     */
    void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * @return android.app包下的Fragment管理器
     */
    android.app.FragmentManager getAppFragmentManager();
    /**
     * @return android.app包下的子Fragment管理器
     */
    android.app.FragmentManager getChildAppFragmentManager();
    /**
     * Fragment子类中{@link Fragment#getFragmentManager()}的实现
     * @return v4包下的Fragment管理器
     * @see Fragment#getFragmentManager()
     */
    FragmentManager getSupportFragmentManager2();
    /**
     * Fragment子类中{@link Fragment#getChildFragmentManager()}的实现
     * @return 所在Fragment的v4包下的Fragment管理器
     * @see Fragment#getChildFragmentManager()
     */
    FragmentManager getChildSupportFragmentManager();

    /**
     * Fragment子类中{@link Fragment#startActivity(Intent)}的实现
     * @see Fragment#startActivity(Intent)
     */
    void startActivity(Intent intent);

    /**
     * Fragment子类中{@link Fragment#startActivityForResult(Intent, int)}的实现
     * @see Fragment#startActivityForResult(Intent, int)
     */
    void startActivityForResult(Intent intent, int requestCode);
}
