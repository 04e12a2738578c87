/*
 * Gson fills the inherited WelFareTO fields and every module field of the reply in one pass, and
 * the getters only hand back what was parsed. The vip and everyday keys share one type, so both
 * are parsed with the same shape. The sign key maps to the nested SignModel, whose rewards list
 * holds SignReward entries.
 */
package com.dorrevik.data.to;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The welfare reply (api/user/welfareData): the user's balances (WelFareTO) and the models the
 * welfare screen shows, each null when the server leaves it out.
 */
public class WelFareDataTO extends WelFareTO {

    @SerializedName("vip")
    private WelFareVipModelTO vip;

    @SerializedName("sign")
    private SignModel sign;

    @SerializedName("package")
    private WelFareGiftModelTO packages;

    @SerializedName("mission")
    private WelFareMissionModelTO mission;

    @SerializedName("coupon")
    private WelFareCouponModelTO coupon;

    @SerializedName("everyday")
    private WelFareVipModelTO everyday;

    @SerializedName("coin")
    private WelFareCoinModelTO coin;

    @SerializedName("action")
    private WelFareActionModelTO action;

    @SerializedName("fund")
    private WelFareFundModelTO fund;

    public final WelFareVipModelTO getVip() {
        return vip;
    }

    public final SignModel getSign() {
        return sign;
    }

    public final WelFareGiftModelTO getPackages() {
        return packages;
    }

    public final WelFareMissionModelTO getMission() {
        return mission;
    }

    public final WelFareCouponModelTO getCoupon() {
        return coupon;
    }

    public final WelFareVipModelTO getEveryday() {
        return everyday;
    }

    public final WelFareCoinModelTO getCoin() {
        return coin;
    }

    public final WelFareActionModelTO getAction() {
        return action;
    }

    public final WelFareFundModelTO getFund() {
        return fund;
    }

    /**
     * 签到: the days signed in all, and the rewards for so many days (today's sign-in is the
     * reply's sign_status).
     */
    public static class SignModel {
        /**
         * Total sign-in days from the reply. It is 0 when the key is absent, the same value a user
         * with no sign-ins would have, so the two cases cannot be told apart here.
         */
        @SerializedName("days")
        private int days;
        /**
         * Null when the key is missing; otherwise Gson keeps the array order the server sent.
         */
        @SerializedName("rewards")
        private List<SignReward> rewards;

        public final int getDays() {
            return days;
        }

        public final List<SignReward> getRewards() {
            return rewards;
        }
    }

    /**
     * 累计签到奖励: its id (the rewardId of api/user/getSignAggReward), the days it takes, its
     * picture and texts, and whether it was claimed.
     */
    public static class SignReward {
        @SerializedName("id")
        private int id;
        @SerializedName("days")
        private int days;
        @SerializedName("pic")
        private String pic;
        @SerializedName("title")
        private String title;
        @SerializedName("des")
        private String description;
        /**
         * Defaults to false when the key is absent, so a reward with no flag reads as not claimed.
         */
        @SerializedName("claimed")
        private boolean claimed;

        public final int getId() {
            return id;
        }

        public final int getDays() {
            return days;
        }

        public final String getPic() {
            return pic;
        }

        public final String getTitle() {
            return title;
        }

        public final String getDescription() {
            return description;
        }

        public final boolean isClaimed() {
            return claimed;
        }
    }
}
