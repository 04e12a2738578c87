package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.util.ResourceHelper;

/**
 * 九宫格抽奖item
 * 
 * <p>
 * 注意：
 * <ul>
 * <li>选中，未选中状态是实现{@link OverlayHideable}
 * </ul>
 * 
 */
public class LotteryNineItemView extends FrameLayout implements
        OverlayHideable {

    private NetworkImageView imageView;
    private View overlayView;

    /**
     * 构造函数
     * 
     * @param context the context
     */
    public LotteryNineItemView(Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     * 
     * @param context the context
     * @param attrs attrs
     */
    public LotteryNineItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造函数
     * 
     * @param context the context
     * @param attrs attrs
     * @param defStyle defStyle
     */
    public LotteryNineItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout is inflated with this view as its root, so the lookups below find its
        // children. They must follow the inflate.
        inflate(context, ResourceHelper.LayoutIds.dcnLotteryNineItem, this);
        overlayView = findViewById(ResourceHelper.Ids.lotteryItem9Over);
        imageView = (NetworkImageView) findViewById(ResourceHelper.Ids.lottery9Img);
    }

    /**
     * 设置奖品的图片
     * 
     * @param bm bm
     */
    public final void setImage(Bitmap bm) {
        imageView.setImageBitmap(bm);
        // Without a url the NetworkImageView shows its default image at each layout.
        imageView.setDefaultImageBitmap(bm);
    }

    @Override
    public final void setOverlayHidden(boolean hidden) {
        // The overlay id may be absent from the layout, so a missing view is ignored.
        if (overlayView != null) {
            // INVISIBLE rather than GONE keeps the overlay's layout space when it hides.
            overlayView.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
        }
    }

}
