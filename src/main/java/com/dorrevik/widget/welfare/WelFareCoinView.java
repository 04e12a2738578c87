/*
 * Displays a welfare coin section with a title, a user-count line, the current user's avatar, a
 * banner image, an extra image for users whose VIP level is above zero, and up to three reward
 * slots. Each reward slot shows a price, an image and a type icon. bind reads the current user
 * from AppUtils, stores it and fills every part from the model. updateImages reloads only the two
 * banner images and relies on that stored user, so bind must be called first. One click listener
 * from setClickListener is shared by the detail button, both banners and all three reward slots.
 */
package com.dorrevik.widget.welfare;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.data.to.WelFareCoinModelTO;
import com.dorrevik.data.to.WelFareCoinTO;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.ImageLoaderHelper;
import com.dorrevik.util.ResourceHelper;

public class WelFareCoinView extends LinearLayout {
    private NetworkImageView bannerImage, vipImage, firstCoinImage, secondCoinImage, thirdCoinImage, avatarImage;
    private LinearLayout firstRewardLayout, secondRewardLayout, thirdRewardLayout, rewardContainer;
    private TextView titleText, detailButton, firstCoinText, secondCoinText, thirdCoinText, tipText;
    private ImageView firstCoinIcon, secondCoinIcon, thirdCoinIcon;
    /**
     * Set by bind and read by updateImages to decide whether the VIP image is loaded or hidden.
     */
    private UserTO user;
    /**
     * The constructor's context, used for the user lookup and for image loading in bind and
     * updateImages.
     */
    private Context context;

    public WelFareCoinView(Context context) {
        this(context, null);
    }

    public WelFareCoinView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Every lookup follows the inflate call, which attaches the layout to this view so that
     * findViewById can reach its children.
     */
    public WelFareCoinView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnWelfareCoin, this);
        this.context = context;

        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareCoinTitle);
        this.detailButton = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_more);
        this.firstCoinText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_num1);
        this.secondCoinText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_num2);
        this.thirdCoinText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_num3);

        this.firstCoinIcon = (ImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_fun1);
        this.secondCoinIcon = (ImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_fun2);
        this.thirdCoinIcon = (ImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_fun3);

        this.bannerImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcnWelfareCoinAdv1);
        this.vipImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcnWelfareCoinAdv2);
        this.firstCoinImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_img1);
        this.secondCoinImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_img2);
        this.thirdCoinImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_img3);
        this.avatarImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_user);
        this.tipText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_num);

        this.firstRewardLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coin_view1);
        this.secondRewardLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coin_view2);
        this.thirdRewardLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coin_view3);
        this.rewardContainer = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coin_product);
    }

    private void initViews() {
        this.titleText = (TextView) findViewById(ResourceHelper.Ids.dcnWelfareCoinTitle);
        this.detailButton = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_more);
        this.firstCoinText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_num1);
        this.secondCoinText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_num2);
        this.thirdCoinText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_num3);

        this.firstCoinIcon = (ImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_fun1);
        this.secondCoinIcon = (ImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_fun2);
        this.thirdCoinIcon = (ImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_fun3);

        this.bannerImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcnWelfareCoinAdv1);
        this.vipImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcnWelfareCoinAdv2);
        this.firstCoinImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_img1);
        this.secondCoinImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_img2);
        this.thirdCoinImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_img3);
        this.avatarImage = (NetworkImageView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_user);
        this.tipText = (TextView) findViewById(ResourceHelper.Ids.dcn_welfare_coin_num);

        this.firstRewardLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coin_view1);
        this.secondRewardLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coin_view2);
        this.thirdRewardLayout = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coin_view3);
        this.rewardContainer = (LinearLayout) findViewById(ResourceHelper.Ids.dcn_welfare_coin_product);
    }

    /**
     * imageWidth is passed only to the two banner loads. Reward images and the avatar go through
     * ImageLoaderHelper with a placeholder drawable instead.
     */
    public final void bind(WelFareCoinModelTO coinModel, int imageWidth) {
        this.user = AppUtils.getUser(this.context);
        this.titleText.setText(coinModel.getTitle());
        // The user count is inserted as text into the format string resource, and the result is
        // parsed as HTML, so markup in that resource string is rendered rather than shown as text.
        this.tipText.setText(Html.fromHtml(String
                .format(getResources().getString(ResourceHelper.StringIds.dcnWelfareCoinUserNum), String.valueOf(coinModel
                        .getUserNum()))));
        // Loads the stored user's avatar, with a default user drawable as the placeholder.
        ImageLoaderHelper.loadImage(getContext(), this.avatarImage, this.user.getAvatar(), ResourceHelper.DrawableIds.dcnWelfareCoinUser, true);

        AppUtils.loadImageIntoView(this.context, this.bannerImage, coinModel.getBannerImage(), imageWidth);
        // the second banner is only shown to VIP users
        if (this.user.getVipLevel() > 0) {
            AppUtils.loadImageIntoView(this.context, this.vipImage, coinModel.getVipImage(), imageWidth);
        } else {
            this.vipImage.setVisibility(View.GONE);
        }
        // Visibility is reset before the count check because an earlier bind may have hidden the
        // container or the second and third slots. Without this reset, rebinding with more coins
        // would leave those slots hidden.
        this.rewardContainer.setVisibility(View.VISIBLE);
        this.secondRewardLayout.setVisibility(View.VISIBLE);
        this.thirdRewardLayout.setVisibility(View.VISIBLE);
        // With one coin, slot one is filled and slots two and three become INVISIBLE, so they keep
        // their space and slot one stays where it is.
        if (coinModel.getCoins().size() == 1) {
            setCoinText(this.firstCoinText, coinModel.getCoins().get(0));
            ImageLoaderHelper.loadImage(getContext(), this.firstCoinImage, coinModel.getCoins().get(0).getImage(),
                    ResourceHelper.DrawableIds.dcnImageDefault2, false);
            setCoinIcon(this.firstCoinIcon, coinModel.getCoins().get(0));
            this.secondRewardLayout.setVisibility(View.INVISIBLE);
            this.thirdRewardLayout.setVisibility(View.INVISIBLE);
        } else if (coinModel.getCoins().size() == 2) {
            setCoinText(this.firstCoinText, coinModel.getCoins().get(0));
            setCoinText(this.secondCoinText, coinModel.getCoins().get(1));
            ImageLoaderHelper.loadImage(getContext(), this.firstCoinImage, coinModel.getCoins().get(0).getImage(),
                    ResourceHelper.DrawableIds.dcnImageDefault2, false);
            ImageLoaderHelper.loadImage(getContext(), this.secondCoinImage, coinModel.getCoins().get(1).getImage(),
                    ResourceHelper.DrawableIds.dcnImageDefault2, false);
            setCoinIcon(this.firstCoinIcon, coinModel.getCoins().get(0));
            setCoinIcon(this.secondCoinIcon, coinModel.getCoins().get(1));
            this.thirdRewardLayout.setVisibility(View.INVISIBLE);
        } else if (coinModel.getCoins().size() == 3) {
            setCoinText(this.firstCoinText, coinModel.getCoins().get(0));
            setCoinText(this.secondCoinText, coinModel.getCoins().get(1));
            setCoinText(this.thirdCoinText, coinModel.getCoins().get(2));
            ImageLoaderHelper.loadImage(getContext(), this.firstCoinImage, coinModel.getCoins().get(0).getImage(),
                    ResourceHelper.DrawableIds.dcnWelfareCoinDefault, false);
            ImageLoaderHelper.loadImage(getContext(), this.secondCoinImage, coinModel.getCoins().get(1).getImage(),
                    ResourceHelper.DrawableIds.dcnWelfareCoinDefault, false);
            ImageLoaderHelper.loadImage(getContext(), this.thirdCoinImage, coinModel.getCoins().get(2).getImage(),
                    ResourceHelper.DrawableIds.dcnWelfareCoinDefault, false);
            setCoinIcon(this.firstCoinIcon, coinModel.getCoins().get(0));
            setCoinIcon(this.secondCoinIcon, coinModel.getCoins().get(1));
            setCoinIcon(this.thirdCoinIcon, coinModel.getCoins().get(2));
        } else {
            this.rewardContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Types 1 and 2 each pick an icon; any other type leaves the icon the view already had.
     */
    private void setCoinIcon(ImageView imageView, WelFareCoinTO welFareCoinTypeTO) {
        // type 1: exchange, type 2: lottery
        if (welFareCoinTypeTO.getType() == 1) {
            imageView.setImageDrawable(getResources().getDrawable(ResourceHelper.DrawableIds.dcnWelfareCoinExchange));
        } else if (welFareCoinTypeTO.getType() == 2) {
            imageView.setImageDrawable(getResources().getDrawable(ResourceHelper.DrawableIds.dcnWelfareCoinLottery));
        }
    }

    /**
     * The same listener serves six views, so it has to tell them apart by the View passed to
     * onClick, for example by its id.
     */
    public final void setClickListener(View.OnClickListener listener) {
        this.detailButton.setOnClickListener(listener);
        this.bannerImage.setOnClickListener(listener);
        this.vipImage.setOnClickListener(listener);
        this.firstRewardLayout.setOnClickListener(listener);
        this.secondRewardLayout.setOnClickListener(listener);
        this.thirdRewardLayout.setOnClickListener(listener);
    }

    /**
     * Reloads only the two banner images. It reads the user saved by the last bind, so it requires
     * that bind has already run.
     */
    public final void updateImages(WelFareCoinModelTO coinModel, int imageWidth) {
        AppUtils.loadImageIntoView(this.context, this.bannerImage, coinModel.getBannerImage(), imageWidth);
        if (this.user.getVipLevel() > 0) {
            AppUtils.loadImageIntoView(this.context, this.vipImage, coinModel.getVipImage(), imageWidth);
        } else {
            this.vipImage.setVisibility(View.GONE);
        }
    }

    /**
     * Price type 2 adds a drawable to the left of the number. The text is always String.valueOf of
     * the price, whatever the price type.
     */
    private void setCoinText(TextView coinText, WelFareCoinTO coinTO) {
        if (coinTO.getPriceType() == 2) {
            coinText.setCompoundDrawablesWithIntrinsicBounds(
                    getResources().getDrawable(ResourceHelper.DrawableIds.dcnWelfareTaskBean), null, null, null);
        }
        coinText.setText(String.valueOf(coinTO.getPrice()));
    }

    /**
     * Rewrites the user-count line with the given text, using the same HTML format string as bind,
     * so the line can change without a full rebind.
     */
    public final void setTip(String tip) {
        this.tipText.setText(Html.fromHtml(String.format(getResources()
                .getString(ResourceHelper.StringIds.dcnWelfareCoinUserNum), tip)));
    }
}
