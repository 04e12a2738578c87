/*
 * Displays a single welfare card with a title, a subtitle, a description and a network image, all
 * filled from the model by bind. The image is also exposed through getIconImage, and it is the
 * only view wired to the listener given to setClickListener.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.to.WelFareVipModelTO;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

public class WelFareEverydayView extends RelativeLayout {
    private NetworkImageView iconImage;
    private TextView titleText, subtitleText, descText;
    private int dayIndex;

    public WelFareEverydayView(Context context) {
        this(context, null);
    }

    public WelFareEverydayView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Inflates its layout into itself before looking up the four child views that bind writes to.
     */
    public WelFareEverydayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnWelfareRelated, this);
        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_related_title);
        this.subtitleText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_related_subtitle);
        this.iconImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_related_img);
        this.descText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_related_des);
    }


    private void initViews() {
        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_related_title);
        this.subtitleText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_related_subtitle);
        this.iconImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_related_img);
        this.descText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_related_des);
    }

    /**
     * imgcontainerwidth is passed to AppUtils.loadImageIntoView as the target width. The image
     * comes from the model's background image field, not from a separate icon field.
     */
    public final void bind(WelFareVipModelTO welFareVipModelTO, int imgcontainerwidth) {
        this.titleText.setText(welFareVipModelTO.getTitle());
        this.descText.setText(welFareVipModelTO.getDescription());
        this.subtitleText.setText(welFareVipModelTO.getSubTitle());
        AppUtils.loadImageIntoView(getContext(), this.iconImage, welFareVipModelTO.getBackgroundImage(), imgcontainerwidth);
    }

    /**
     * Returns the same view that bind loads into, so a caller can work with it directly.
     */
    public final NetworkImageView getIconImage() {
        return this.iconImage;
    }

    /**
     * Only taps on the image reach the listener; the text views get no listener here.
     */
    public final void setClickListener(View.OnClickListener listener) {
        this.iconImage.setOnClickListener(listener);
    }
}
