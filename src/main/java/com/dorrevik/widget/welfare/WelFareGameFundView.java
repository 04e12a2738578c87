/*
 * Shows a welfare fund section whose single image bind loads from the model. setClickListener
 * makes that image clickable, and getFundImage returns it.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.to.WelFareFundModelTO;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ResourceHelper;

public class WelFareGameFundView extends LinearLayout {
    private TextView titleText;
    private NetworkImageView fundImage;

    public WelFareGameFundView(Context context) {
        this(context, null);
    }

    public WelFareGameFundView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Inflates the layout into this view, then looks up the title and the image.
     */
    public WelFareGameFundView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnWelfareFund, this);
        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_fund_title);
        this.fundImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_fund_ad);
    }


    private void initViews() {
        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_fund_title);
        this.fundImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_fund_ad);
    }

    /**
     * Only the image is filled from the model; imgcontainerwidth is the target width given to the
     * image loader.
     */
    public final void bind(WelFareFundModelTO welFareFundModelTO, int imgcontainerwidth) {
        AppUtils.loadImageIntoView(getContext(), this.fundImage, welFareFundModelTO.getImage(), imgcontainerwidth);
    }

    public final NetworkImageView getFundImage() {
        return this.fundImage;
    }

    /**
     * Only clicks on the image go to the listener.
     */
    public final void setClickListener(View.OnClickListener listener) {
        this.fundImage.setOnClickListener(listener);
    }
}
