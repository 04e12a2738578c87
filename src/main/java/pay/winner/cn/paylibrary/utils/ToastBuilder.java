/*
 * Wraps one Toast whose content starts as a view supplied by the caller. addView2 inserts extra
 * views into that view, and the text setters either reuse the toast or replace it with a plain
 * Toast.makeText one; show() and getToast() then act on whichever toast is current. The container
 * field remembers the LinearLayout once views are inserted, and every text setter resets it to
 * null when it swaps in a new toast.
 */
package pay.winner.cn.paylibrary.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * 对系统Toast的简单封装
 * 可以在Toast内部布局容器中添加自定义的View
 */
public class ToastBuilder {

    private Toast toast;
    //Toast内部布局
    private LinearLayout container;

    public ToastBuilder(Context context, View v, int duration) {
        toast = new Toast(context);
        toast.setView(v);
        toast.setDuration(duration);
    }


    /**
     *  在Toast内部布局容器的指定位置添加ToastBuilder自定义的View
     *  index 指定位置的下标
     */
    public ToastBuilder addView2(View view, int index) {
        // The view passed to the constructor must be a LinearLayout or this cast throws, and index
        // must lie within 0 to the current child count.
        container = (LinearLayout) toast.getView();
        container.addView(view, index);
        return this;
    }

    public ToastBuilder setText(Context context, CharSequence text) {
        // The existing toast is reused only while its container holds at most one child.
        // Toast.setText throws a RuntimeException when the toast's view lacks the standard message
        // TextView, as with a custom view, and a new text toast then replaces it.
        if(toast != null && (container == null || container.getChildCount() <= 1)) {
            try {
                toast.setText(text);
                toast.setDuration(Toast.LENGTH_SHORT);
            } catch (RuntimeException e) {
                toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
                container = null;
            }
        }else {
            toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            container = null;
        }
        return this;
    }

    public ToastBuilder setLongText(Context context, CharSequence text) {
        // Same reuse-or-replace rule as setText, with LENGTH_LONG.
        if(toast != null && (container == null || container.getChildCount() <= 1)) {
            try {
                toast.setText(text);
                toast.setDuration(Toast.LENGTH_LONG);
            } catch (RuntimeException e) {
                toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
                container = null;
            }
        }else {
            toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
            container = null;
        }
        return this;
    }

    public ToastBuilder setTextWithDuration(Context context, CharSequence text, int Duration) {
        // Same reuse-or-replace rule as setText, using the duration the caller passes.
        if(toast != null && (container == null || container.getChildCount() <= 1)) {
            try {
                toast.setText(text);
                toast.setDuration(Duration);
            } catch (RuntimeException e) {
                toast = Toast.makeText(context, text, Duration);
                container = null;
            }
        }else {
            toast = Toast.makeText(context, text, Duration);
            container = null;
        }
        return this;
    }

    public ToastBuilder show() {
        toast.show();
        return this;
    }

    public Toast getToast() {
        return toast;
    }

}
