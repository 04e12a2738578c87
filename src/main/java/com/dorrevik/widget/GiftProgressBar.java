/*
 * A ProgressBar that also writes its progress as a percentage into a TextView named by the
 * dependency attribute. The constructors read that id and build the percent format only when the
 * id is present. setProgressText looks the TextView up in the parent's view tree on first use and
 * caches it. updatePercent turns a total and a consumed count into the remaining percent.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorrevik.util.ResourceHelper;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * 礼品进度条，可以带一个文本显示领取剩余百分比。
 * 
 * <p>
 * 注意：
 * <ul>
 * <li>dependency属性应该是目标{@link TextView}的Id。</li>
 * </ul>
 *
 */
public class GiftProgressBar extends ProgressBar {
    /**
     * 显示进度的TextView
     */
    private TextView textView;
    /**
     * 显示进度的TextView的Id
     */
    private int textResourceId;
    /**
     * 百分比格式
     */
    private DecimalFormat format;
    
    /**
     * 构造函数
     * @param context context
     * @param attrs attrs
     */
    public GiftProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(context, attrs);
    }
    
    /**
     * 构造函数
     * @param context context
     * @param attrs attrs
     * @param defStyle defStyle
     */
    public GiftProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(context, attrs);
    }
    
    /**
     * 应用Xml属性
     * @param context context
     * @param attrs AttributeSet
     */
    private void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[] { ResourceHelper.Attr.dependency });
        // -1 marks the attribute as absent; in that case no format is created and setProgressText
        // never looks for a TextView.
        textResourceId = typedArray.getResourceId(0, -1);
        if (-1 != textResourceId) {
            format = (DecimalFormat) NumberFormat.getInstance();
            // The % pattern multiplies by 100: progress 37 of max 100 shows 37%, and 1 of 3 shows
            // 33.33%.
            format.applyPattern("##.##%");
        }
        typedArray.recycle();
    }
    
    /**
     * 设置进度及显示文本的内容
     * @param progress 进度
     */
    public final void setProgressText(int progress) {
        this.setProgress(progress);
        if (textView == null && -1 != textResourceId) {
            // The view is resolved here from the parent, which must be a ViewGroup. If it is not
            // found, the lookup is repeated on the next call.
            ViewGroup parentController = (ViewGroup) getParent();
            View textView = parentController.findViewById(textResourceId);
            if (textView != null) {
                this.textView = (TextView) textView;
            }
        }
        if (textView != null) {
            textView.setText(format.format((float) progress / getMax()));
        }
    }
    
    /**
     * 按剩余量更新进度
     * @param total 总量
     * @param consumed 已消耗
     */
    private void updatePercent(int total, int consumed) {
        int percent = 0;
        if (total != 0) {
            // Computes the remaining share, truncated. With total 200 and consumed 199 the value
            // is 0.5, which truncates to 0 and is then raised to 1 below. A total of 0 gives 0.
            percent = (int) (100.0f * (total - consumed) / total);
            if (percent == 0 && (total - consumed) != 0) {
                percent = 1;// 有剩余时不显示为0
            }
        }
        setProgressText(percent);
    }
}
