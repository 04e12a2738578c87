/*
 * Renders one welfare action row: it inflates its layout into itself and keeps references to the
 * child views it later shows or hides. A caller builds it, calls bind with a data object and a
 * container width, and may call hideDivider. Depending on the action's type, bind switches between
 * a two-image layout with a caption and a plain-text layout.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.to.WelFareActionTO;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

public class WelFareActionItem extends RelativeLayout {
    private TextView         plainText;
    private LinearLayout     imageContainer;
    /**
     * Left and right halves of the type 1 layout; each one loads at the per-image width that bind
     * computes.
     */
    private NetworkImageView leftImage, rightImage;
    private TextView         captionText;
    private View             divider;

    public WelFareActionItem(Context context) {
        super(context);
        initViews();
    }

    public WelFareActionItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public WelFareActionItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * All three constructors share this. Inflating with this as the root attaches the layout's
     * views directly to the item, so the findViewById lookups below only work after the inflate
     * call.
     */
    private void initViews() {
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(ResourceHelper.LayoutIds.dcnWelfareActionItem, this);
        this.plainText = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareActionItemTxt);
        this.imageContainer = (LinearLayout) findViewById(ResourceHelper.Ids.dcnWelfareActionItemImg);
        this.leftImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcnWelfareActionItemImg1);
        this.rightImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcnWelfareActionItemImg2);
        this.captionText = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareActionItemImgTxt);
        this.divider = findViewById(ResourceHelper.Ids.dcnWelfareActionItemDivider);
    }

    /**
     * INVISIBLE rather than GONE keeps the divider's space, so this row stays the same height as
     * rows that show their divider.
     */
    public final void hideDivider() {
        this.divider.setVisibility(View.INVISIBLE);
    }

    /**
     * Any type other than 1 or 2 changes nothing, so the item keeps whatever visibility and text
     * it had from an earlier bind.
     */
    public final void bind(WelFareActionTO actionTO, int imgWidth) {
        // type 1: two pictures with a caption, type 2: plain text
        if (actionTO.getType() == 1) {
            this.plainText.setVisibility(View.GONE);
            this.imageContainer.setVisibility(View.VISIBLE);
            this.captionText.setVisibility(View.VISIBLE);
            this.captionText.setText(actionTO.getTitle());
            // Each image gets half the given width minus a 10 dp gap. If 10 dp converts to 30 px,
            // an imgWidth of 1080 gives 540 - 30 = 510 px.
            int width = imgWidth / 2 - AppUtils.dpToPx(getContext(), 10);

            if (!TextUtils.isEmpty(actionTO.getLeftImage())) {
                this.leftImage.setVisibility(View.VISIBLE);
                AppUtils.loadImageIntoView(getContext(), this.leftImage, actionTO.getLeftImage(), width);
            } else {
                // An empty or null URL hides this slot with INVISIBLE, which still reserves its
                // space in the container.
                this.leftImage.setVisibility(View.INVISIBLE);
            }
            if (!TextUtils.isEmpty(actionTO.getRightImage())) {
                this.rightImage.setVisibility(View.VISIBLE);
                AppUtils.loadImageIntoView(getContext(), this.rightImage, actionTO.getRightImage(), width);
            } else {
                this.rightImage.setVisibility(View.INVISIBLE);
            }
        } else if (actionTO.getType() == 2) {
            this.plainText.setVisibility(View.VISIBLE);
            this.imageContainer.setVisibility(View.GONE);
            this.captionText.setVisibility(View.GONE);
            this.plainText.setText(actionTO.getTitle());
        }
    }
}
