/*
 * Builds the welfare screen from one server reply and runs the claim actions it offers.
 * onCreateView inflates the layout once and starts loadWelfare. A successful reply goes to
 * bindWelfare, which rebuilds the container with one view per non-null model and keeps the reply
 * in welfare for the URL entries. Sign-in, sign rewards, missions, coupons and VIP privileges each
 * post one request, mostly through request, which pairs showLoading with dismissLoading and drops
 * replies once the fragment has no activity. A successful sign-in or mission claim reloads the
 * whole screen, while sign rewards and coupons only update their own view.
 */
package com.dorrevik.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dorrevik.data.ApiUrlBuilder;
import com.dorrevik.data.result.GsonRequest;
import com.dorrevik.data.result.RequestQueueHolder;
import com.dorrevik.data.to.BaseTO;
import com.dorrevik.data.to.InitVipPrivilegeTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.data.to.VipDetailTO;
import com.dorrevik.data.to.WelFareCouponTO;
import com.dorrevik.data.to.WelFareDataTO;
import com.dorrevik.data.to.WelFareMissionTO;
import com.dorrevik.dialog.ResponsiveDialog;
import com.dorrevik.fragment.dialog.ImplHost;
import com.dorrevik.util.AppUtils;
import com.dorrevik.util.DebugLog;
import com.dorrevik.util.ResourceHelper;
import com.dorrevik.widget.signprogress.GiftView;
import com.dorrevik.widget.signprogress.SignConfig;
import com.dorrevik.widget.signprogress.SignProgress;
import com.dorrevik.widget.welfare.WelFareActionView;
import com.dorrevik.widget.welfare.WelFareCoinView;
import com.dorrevik.widget.welfare.WelFareCouponView;
import com.dorrevik.widget.welfare.WelFareEverydayView;
import com.dorrevik.widget.welfare.WelFareGameFundView;
import com.dorrevik.widget.welfare.WelFareMissionView;
import com.dorrevik.widget.welfare.WelFareOperationView;
import com.dorrevik.widget.welfare.WelFarePackageView;
import com.dorrevik.widget.welfare.WelFareVIPView;

import java.util.List;

/**
 * Gift hall (InnerSdkActivity position 18): the user's welfare balance (api/user/welfareData)
 * with its charge, gift and lottery entries, the daily sign-in (api/user/sign) with the rewards
 * for days signed (api/user/getSignAggReward), and the reply's models: the VIP level (its
 * privileges from vip/config/privilegeInfo), the daily welfare, packages, missions, coupons
 * (api/user/getVoucher), the points shop, events and the game fund.
 */
public class GiftFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String TAG = "GiftFragment";

    /**
     * Kept across onCreateView calls, so the built screen and its loaded data survive the view
     * being recreated. It is null until the first call.
     */
    private View rootView;
    private ViewGroup container;
    /**
     * Created once and kept. On every bind, removeAllViews detaches it and bindWelfare adds it
     * back first.
     */
    private WelFareOperationView operationView;
    private TextView signText;
    /**
     * The last successful reply. It is null until one arrives, and onClick uses that to ignore the
     * URL entries.
     */
    private WelFareDataTO welfare;
    /** The float panel this screen was opened from, where the packages open their pages. */
    private FloatFragment floatFragment;

    public GiftFragment(ImplHost host) {
        super(host);
    }

    public void setFloatFragment(FloatFragment floatFragment) {
        this.floatFragment = floatFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parentView, Bundle savedInstanceState) {
        // Only the first call inflates and loads; later calls reuse the same tree and data without
        // a new request.
        if (rootView == null) {
            // Inflated without a parent because the same view is returned again later and attached
            // by the caller.
            rootView = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnWelfare, null);
            container = (ViewGroup) rootView.findViewById(ResourceHelper.Ids.dcn_welfare_container);
            signText = (TextView) rootView.findViewById(ResourceHelper.Ids.dcn_welfare_sign_tv);
            rootView.findViewById(ResourceHelper.Ids.dcnWelfareBack).setOnClickListener(this);
            rootView.findViewById(ResourceHelper.Ids.dcn_welfare_sign).setOnClickListener(this);
            operationView = new WelFareOperationView(context);
            operationView.setVisibility(View.GONE);
            operationView.setOnActionClickListener(this);
            loadWelfare();
        }
        // Android throws when adding a view that already has a parent, so a reused rootView is
        // detached from its previous container first.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    private void loadWelfare() {
        // Without a logged-in user nothing is requested, and the screen stays empty apart from the
        // toast.
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.tipNoLogin));
            return;
        }
        showLoading();
        String url = ApiUrlBuilder.buildWelfareDataUri(user.getToken(), 1, 1).toString();
        RequestQueueHolder.add(context, new GsonRequest<WelFareDataTO>(Request.Method.POST, url,
                new Response.Listener<WelFareDataTO>() {
                    @Override
                    public void onResponse(WelFareDataTO response) {
                        dismissLoading();
                        // Loading is dismissed before anything else so it never stays up; the
                        // reply is then dropped if the fragment has lost its activity.
                        if (getActivity() == null) {
                            return;
                        }
                        // Only code 2000 counts as success. A null reply shows the no-network
                        // text, and any other code shows the server's message.
                        if (response == null || response.getCode() != 2000) {
                            AppUtils.showToast(context, response == null
                                    ? context.getString(ResourceHelper.StringIds.noNetwork)
                                    : response.getMsg());
                            return;
                        }
                        bindWelfare(response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissLoading();
                        DebugLog.logDebug(TAG, "welfare error " + error.getMessage());
                        if (getActivity() != null) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.noNetwork));
                        }
                    }
                }, null, WelFareDataTO.class));
    }

    /**
     * Shows the balance, then a view per model of the reply.
     */
    private void bindWelfare(WelFareDataTO data) {
        // Stored before the views are built, so the charge, gift and lottery entries work as soon
        // as they appear.
        welfare = data;
        // Removes every view from a previous bind, including operationView, which is why it can be
        // added again at the top.
        container.removeAllViews();
        operationView.bind(data);
        operationView.setVisibility(View.VISIBLE);
        container.addView(operationView);
        // A sign status of 1 shows the already-signed text; any other value shows the sign text.
        signText.setText(data.getSignStatus() == 1 ? ResourceHelper.StringIds.floatAlreadySign
                : ResourceHelper.StringIds.floatSign);
        int width = AppUtils.getScreenWidth(context);
        if (data.getVip() != null) {
            WelFareVIPView vipView = new WelFareVIPView(context);
            vipView.bind(data.getVip(), width);
            vipView.setOnIconClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPrivileges();
                }
            });
            container.addView(vipView);
        }
        if (data.getEveryday() != null) {
            WelFareEverydayView everydayView = new WelFareEverydayView(context);
            everydayView.bind(data.getEveryday(), width);
            container.addView(everydayView);
        }
        // The progress view is skipped when there are no rewards. buildSignProgress relies on this
        // because it reads the last threshold.
        if (data.getSign() != null && data.getSign().getRewards() != null && !data.getSign().getRewards().isEmpty()) {
            container.addView(buildSignProgress(data.getSign()));
        }
        if (data.getPackages() != null) {
            WelFarePackageView packageView = new WelFarePackageView(context);
            container.addView(packageView);
            // Bound after it is added, and given the activity and the float panel the packages
            // open their pages in.
            packageView.bindData(getActivity(), floatFragment, data.getPackages());
        }
        if (data.getMission() != null) {
            final WelFareMissionView missionView = new WelFareMissionView(this, context);
            missionView.bind(data.getMission());
            // The listener indexes this list, so a position from missionView is taken as a
            // position in the reply's mission list.
            final List<WelFareMissionTO> missions = data.getMission().getMissions();
            missionView.setOnMissionListener(new WelFareMissionView.OnMissionActionListener() {
                @Override
                public void onMissionClick(int missionPosition) {
                    AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnWelfareMissionUndone,
                            missions.get(missionPosition).getTitle()));
                }

                @Override
                public void onMissionButtonClick(int missionPosition) {
                    // A claim state of 1 skips the request; any other state claims the mission.
                    if (missions.get(missionPosition).getClaimState() != 1) {
                        claimMission(missionView, missionPosition, missions.get(missionPosition));
                    }
                }
            });
            container.addView(missionView);
        }
        if (data.getCoupon() != null && data.getCoupon().getCoupons() != null) {
            final WelFareCouponView couponView = new WelFareCouponView(context);
            couponView.bind(data.getCoupon());
            final List<WelFareCouponTO> coupons = data.getCoupon().getCoupons();
            // Coupon clicks arrive only through the listener below: a title click does nothing and
            // a tag click claims that coupon.
            couponView.setClickListener(null);
            couponView.setCouponListener(new WelFareCouponView.CouponActionListener() {
                @Override
                public void onCouponTitleClick(int position) {
                }

                @Override
                public void onCouponTagClick(int position) {
                    getVoucher(couponView, position, coupons.get(position));
                }
            });
            container.addView(couponView);
        }
        if (data.getCoin() != null && data.getCoin().getCoins() != null) {
            WelFareCoinView coinView = new WelFareCoinView(context);
            coinView.bind(data.getCoin(), width);
            container.addView(coinView);
        }
        if (data.getAction() != null && data.getAction().getActions() != null) {
            WelFareActionView actionView = new WelFareActionView(context);
            actionView.bind(data.getAction(), width);
            container.addView(actionView);
        }
        if (data.getFund() != null) {
            WelFareGameFundView fundView = new WelFareGameFundView(context);
            fundView.bind(data.getFund(), width);
            container.addView(fundView);
        }
    }

    /**
     * The days signed and a gift per reward; a reward reached and not claimed opens on a tap.
     */
    private SignProgress buildSignProgress(WelFareDataTO.SignModel sign) {
        // The caller guarantees a non-empty list. Each reward fills the same index in parallel
        // arrays of length count.
        final List<WelFareDataTO.SignReward> rewards = sign.getRewards();
        SignConfig config = new SignConfig();
        config.count = rewards.size();
        config.titles = new String[config.count];
        config.icons = new String[config.count];
        config.descriptions = new String[config.count];
        config.highlighted = new boolean[config.count];
        config.claimed = new boolean[config.count];
        config.thresholds = new int[config.count];
        for (int i = 0; i < config.count; i++) {
            WelFareDataTO.SignReward reward = rewards.get(i);
            config.titles[i] = reward.getTitle();
            config.icons[i] = reward.getPic();
            config.descriptions[i] = reward.getDescription();
            config.claimed[i] = reward.isClaimed();
            // A gift is highlighted when its days are reached and it is not yet claimed. With
            // thresholds 3, 7 and 15 and 10 days signed, the first two unclaimed gifts are
            // highlighted and the third is not.
            config.highlighted[i] = !reward.isClaimed() && sign.getDays() >= reward.getDays();
            config.thresholds[i] = reward.getDays();
        }
        // The last reward's days cap the progress. With 10 days signed and a last threshold of 15
        // the progress is 10; with 20 days it is 15.
        config.progress = Math.min(sign.getDays(), config.thresholds[config.count - 1]);
        SignProgress progress = new SignProgress(context);
        progress.setConfig(config);
        progress.setOnGiftClickListener(new SignProgress.OnGiftClickListener() {
            @Override
            public void onGiftSelected(GiftView v, int giftIndex) {
                // The index from SignProgress picks the reward at the same position in rewards.
                claimSignReward(v, rewards.get(giftIndex));
            }
        });
        // Started only after the config and the gift listener are set.
        progress.start();
        return progress;
    }

    private void sign() {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.tipNoLogin));
            return;
        }
        showLoading();
        RequestQueueHolder.add(context, new GsonRequest<BaseTO>(Request.Method.POST, ApiUrlBuilder.buildSignUrl(user.getToken()),
                new Response.Listener<BaseTO>() {
                    @Override
                    public void onResponse(BaseTO response) {
                        dismissLoading();
                        if (getActivity() == null) {
                            return;
                        }
                        if (response != null && response.getCode() == 2000) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.floatSignSuccess));
                            // The signed text is set at once, then the screen reloads, and that
                            // bind sets the text again from the new sign status.
                            signText.setText(ResourceHelper.StringIds.floatAlreadySign);
                            loadWelfare();
                        } else {
                            // Follows the same rule as showFailure: the server message unless the
                            // reply is null or its message is empty.
                            AppUtils.showToast(context, response == null || TextUtils.isEmpty(response.getMsg())
                                    ? context.getString(ResourceHelper.StringIds.floatSignFailed)
                                    : response.getMsg());
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissLoading();
                        if (getActivity() != null) {
                            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.floatSignFailed));
                        }
                    }
                }, null, BaseTO.class));
    }

    /**
     * Claims the reward for days signed; the gift opens when it is given.
     */
    private void claimSignReward(final GiftView giftView, WelFareDataTO.SignReward reward) {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            // Without a user the tap is ignored silently, unlike loadWelfare and sign, which show
            // a toast.
            return;
        }
        request(ApiUrlBuilder.buildSignAggRewardUrl(user.getToken(), reward.getId()), BaseTO.class, new Response.Listener<BaseTO>() {
            @Override
            public void onResponse(BaseTO response) {
                if (response != null && response.getCode() == 2000) {
                    AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnSignGetGiftSuccess));
                    // The gift opens only on success; a failure leaves it closed and shows a
                    // toast.
                    giftView.openGift();
                } else {
                    showFailure(response, ResourceHelper.StringIds.dcnSignGetGiftFail);
                }
            }
        }, ResourceHelper.StringIds.dcnSignGetGiftFail);
    }

    /**
     * Claims a finished mission's reward (account/checkMission); the server gives it once.
     */
    private void claimMission(final WelFareMissionView missionView, final int position, WelFareMissionTO mission) {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            return;
        }
        // Unlike the other claims, this request sends the uid as well as the token.
        request(ApiUrlBuilder.buildCheckMissionUri(user.getUid(), user.getToken(), mission.getMissionId()).toString(),
                BaseTO.class, new Response.Listener<BaseTO>() {
                    @Override
                    public void onResponse(BaseTO response) {
                        if (response != null && response.getCode() == 2000) {
                            AppUtils.showToast(context, response.getMsg());
                            // The button is reset first, then the whole screen reloads and
                            // rebuilds missionView from the new reply.
                            missionView.resetItemButton(position);
                            loadWelfare();
                        } else {
                            showFailure(response, ResourceHelper.StringIds.dcnWelfareTaskSignFailed);
                        }
                    }
                }, ResourceHelper.StringIds.dcnWelfareTaskSignFailed);
    }

    /**
     * Claims a coupon (api/user/getVoucher); its tag then shows it claimed.
     */
    private void getVoucher(final WelFareCouponView couponView, final int position, WelFareCouponTO coupon) {
        UserTO user = AppUtils.getUser(context);
        if (user == null) {
            return;
        }
        request(ApiUrlBuilder.buildVoucherUri(user.getToken(), coupon.getId()).toString(), BaseTO.class, new Response.Listener<BaseTO>() {
            @Override
            public void onResponse(BaseTO response) {
                if (response != null && response.getCode() == 2000) {
                    AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnWelfareCouponSign));
                    // Only this coupon's tag changes; the rest of the screen is not reloaded.
                    couponView.setCouponTag(position, context.getString(ResourceHelper.StringIds.dcnWelfareGot));
                } else {
                    showFailure(response, ResourceHelper.StringIds.dcnWelfareCouponSignFailed);
                }
            }
        }, ResourceHelper.StringIds.dcnWelfareCouponSignFailed);
    }

    /**
     * The VIP privileges (vip/config/privilegeInfo) in a dialog.
     */
    private void showPrivileges() {
        // Needs no user or token, so it runs even when no one is logged in.
        request(ApiUrlBuilder.buildPrivilegeInfoUrl(), InitVipPrivilegeTO.class, new Response.Listener<InitVipPrivilegeTO>() {
            @Override
            public void onResponse(InitVipPrivilegeTO response) {
                // A reply without a privilege list also counts as a failure. showFailure then
                // shows the server's message or the no-network text.
                if (response == null || response.getCode() != 2000 || response.getVipPrivileges() == null) {
                    showFailure(response, ResourceHelper.StringIds.noNetwork);
                    return;
                }
                StringBuilder text = new StringBuilder();
                for (VipDetailTO privilege : response.getVipPrivileges()) {
                    // Each privilege becomes one line of title, full-width colon and description.
                    // Two privileges give "A：x\nB：y\n", and trim then drops the final newline.
                    text.append(privilege.getTitle()).append('：').append(privilege.getDescription()).append('\n');
                }
                // Uses the lottery rule dialog layout as a plain text container.
                View view = LayoutInflater.from(context).inflate(ResourceHelper.LayoutIds.dcnDialogLotteryRule, null);
                ((TextView) view.findViewById(ResourceHelper.Ids.dcnContent)).setText(text.toString().trim());
                ResponsiveDialog.showDialog(getActivity(), view, false);
            }
        }, ResourceHelper.StringIds.noNetwork);
    }

    /**
     * Posts url with loading shown; a failed request shows failText.
     */
    private <T extends BaseTO> void request(String url, Class<T> type, final Response.Listener<T> listener,
            final int failText) {
        // Loading is shown for every call, and both callbacks dismiss it before anything else.
        showLoading();
        RequestQueueHolder.add(context, new GsonRequest<T>(Request.Method.POST, url, new Response.Listener<T>() {
            @Override
            public void onResponse(T response) {
                dismissLoading();
                // The caller's listener runs only while the fragment has an activity, so listeners
                // can use views and context without checking.
                if (getActivity() != null) {
                    listener.onResponse(response);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissLoading();
                if (getActivity() != null) {
                    // Network errors always show failText; the server's message is used only for
                    // replies that arrive.
                    AppUtils.showToast(context, context.getString(failText));
                }
            }
        }, null, type));
    }

    /**
     * Prefers the server's message and falls back to failText when the reply is null or its
     * message is empty.
     */
    private void showFailure(BaseTO response, int failText) {
        AppUtils.showToast(context, response == null || TextUtils.isEmpty(response.getMsg())
                ? context.getString(failText) : response.getMsg());
    }

    /**
     * Opens a welfare page of the server in the float panel.
     */
    private void openPage(String url) {
        // An empty URL means the entry has no page and shows the coming-soon text.
        if (TextUtils.isEmpty(url)) {
            AppUtils.showToast(context, context.getString(ResourceHelper.StringIds.dcnTipComingSoon));
            return;
        }
        AppUtils.openPage(getActivity(), url, "");
    }

    @Override
    public void onClick(View v) {
        // Taps that AppUtils.isDoubleClick flags are dropped before any dispatch.
        if (AppUtils.isDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == ResourceHelper.Ids.dcnWelfareBack) {
            close();
        } else if (id == ResourceHelper.Ids.dcn_welfare_sign) {
            sign();
        } else if (welfare == null) {
            return;
        } else if (id == ResourceHelper.Ids.dcnWelfareBeansCharge) {
            openPage(welfare.getChargeUrl());
        } else if (id == ResourceHelper.Ids.dcn_welfare_coins_exchange) {
            openPage(welfare.getGiftUrl());
        } else if (id == ResourceHelper.Ids.dcn_welfare_lottery) {
            openPage(welfare.getLotteryUrl());
        }
    }
}
