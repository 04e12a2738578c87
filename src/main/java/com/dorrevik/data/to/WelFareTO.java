/*
 * Holds welfare-page data that Gson fills from the JSON keys given in each @SerializedName, and
 * carries it between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * handle the fields in the same order, each after BaseTO's own portion, so every read picks up
 * exactly where the matching write left off. The setters are private, so outside code reads values
 * only through the getters, while Gson and the Parcel constructor assign the fields directly.
 * CREATOR is the entry point Android uses to rebuild an instance from a Parcel.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WelFareTO extends BaseTO {

    /**
     * 折扣
     */

    @SerializedName("charge_discount")
    float chargeDiscount;

    /**
     * 赠送金额
     */
    @SerializedName("gift")
    long gift;

    /**
     * 金额描述
     */
    @SerializedName("gift_url")
    String giftUrl;

    /**
     * 余额
     */
    @SerializedName("balance")
    long balance;

    /**
     * 开通会员充值连接
     */
    @SerializedName("charge_url")
    String chargeUrl;

    /**
     * 0未签到 1已签到
     */
    @SerializedName("sign_status")
    int signStatus;

    /**
     * 积分 经验 签到多选一
     */
    @SerializedName("model")
    WelFareModel model;

    /**
     * 积分抽奖tab访问链接
     */
    @SerializedName("lottery_url")
    String lotteryUrl;
    /**
     * 积分抽奖按钮次数
     */
    @SerializedName("lottery_count")
    int lotteryCount;

    /**
     * 活动id
     */
    @SerializedName("lottery_id")
    long lotteryId;

    /**
     * 抽奖按钮样式
     * 0不显示按钮
     * 1免费抽奖
     * 2积分抽奖
     */
    @SerializedName("lottery_style")
    int lotteryStyle;
    /**
     * 积分抽奖描述
     */
    @SerializedName("lottery_des")
    String lotteryDes;

    /**
     * 抽奖id
     */
    @SerializedName("draw_id")
    long drawId;

    /**
     * 抽奖花费积分
     */
    @SerializedName("lottery_price")
    int lotteryPrice;

    public final float getChargeDiscount() {
        return chargeDiscount;
    }

    private void setChargeDiscount(float chargeDiscount) {
        this.chargeDiscount = chargeDiscount;
    }

    public final long getGift() {
        return gift;
    }

    private void setGift(long gift) {
        this.gift = gift;
    }

    public final String getGiftUrl() {
        return giftUrl;
    }

    private void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public final long getBalance() {
        return balance;
    }

    private void setBalance(long balance) {
        this.balance = balance;
    }

    public final String getChargeUrl() {
        return chargeUrl;
    }

    private void setChargeUrl(String chargeUrl) {
        this.chargeUrl = chargeUrl;
    }

    public final int getSignStatus() {
        return signStatus;
    }

    private void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }

    public final WelFareModel getModel() {
        return model;
    }

    private void setModel(WelFareModel model) {
        this.model = model;
    }

    public final String getLotteryUrl() {
        return lotteryUrl;
    }

    private void setLotteryUrl(String lotteryUrl) {
        this.lotteryUrl = lotteryUrl;
    }

    public final int getLotteryCount() {
        return lotteryCount;
    }

    private void setLotteryCount(int lotteryCount) {
        this.lotteryCount = lotteryCount;
    }

    public final long getLotteryId() {
        return lotteryId;
    }

    private void setLotteryId(long lotteryId) {
        this.lotteryId = lotteryId;
    }

    public final int getLotteryStyle() {
        return lotteryStyle;
    }

    private void setLotteryStyle(int lotteryStyle) {
        this.lotteryStyle = lotteryStyle;
    }

    public final String getLotteryDes() {
        return lotteryDes;
    }

    private void setLotteryDes(String lotteryDes) {
        this.lotteryDes = lotteryDes;
    }

    public final long getDrawId() {
        return drawId;
    }

    private void setDrawId(long drawId) {
        this.drawId = drawId;
    }

    public final int getLotteryPrice() {
        return lotteryPrice;
    }

    private void setLotteryPrice(int lotteryPrice) {
        this.lotteryPrice = lotteryPrice;
    }

    /**
     * Returns 0 because no field holds a file descriptor, so no special contents flag is reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseTO's data is written first; the constructor calls super(in) first for the same
        // reason, and swapping either order would shift every later read.
        super.writeToParcel(dest, flags);
        dest.writeFloat(this.chargeDiscount);
        dest.writeLong(this.gift);
        // writeString accepts null and readString returns null for it, so a missing giftUrl
        // round-trips as null rather than as an empty string.
        dest.writeString(this.giftUrl);
        dest.writeLong(this.balance);
        dest.writeString(this.chargeUrl);
        dest.writeInt(this.signStatus);
        // writeParcelable records the concrete class name before the object's data, and writes a
        // null marker when model is null, so the value read back in the constructor keeps its
        // runtime subclass or stays null.
        dest.writeParcelable(this.model, flags);
        dest.writeString(this.lotteryUrl);
        dest.writeInt(this.lotteryCount);
        dest.writeLong(this.lotteryId);
        dest.writeInt(this.lotteryStyle);
        dest.writeString(this.lotteryDes);
        dest.writeLong(this.drawId);
        dest.writeInt(this.lotteryPrice);
    }

    /**
     * Gson uses this no-argument constructor to create the instance before it assigns fields from
     * JSON.
     */
    public WelFareTO() {
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them; a field added to one method
     * must be added at the same position in the other.
     */
    protected WelFareTO(Parcel in) {
        super(in);
        this.chargeDiscount = in.readFloat();
        this.gift = in.readLong();
        this.giftUrl = in.readString();
        this.balance = in.readLong();
        this.chargeUrl = in.readString();
        this.signStatus = in.readInt();
        // Passing WelFareModel's class loader lets readParcelable resolve the class name stored at
        // write time, including a subclass such as WelFareVipModelTO, and find that class's
        // CREATOR.
        this.model = in.readParcelable(WelFareModel.class.getClassLoader());
        this.lotteryUrl = in.readString();
        this.lotteryCount = in.readInt();
        this.lotteryId = in.readLong();
        this.lotteryStyle = in.readInt();
        this.lotteryDes = in.readString();
        this.drawId = in.readLong();
        this.lotteryPrice = in.readInt();
    }

    /**
     * Android looks up this static field by the name CREATOR when it unparcels a WelFareTO, so it
     * must stay public, static and keep that name.
     */
    public static final Parcelable.Creator<WelFareTO> CREATOR = new Parcelable.Creator<WelFareTO>() {
        @Override
        public WelFareTO createFromParcel(Parcel source) {
            return new WelFareTO(source);
        }

        @Override
        public WelFareTO[] newArray(int size) {
            // Used by Parcel when it rebuilds arrays of this type; the elements start as null.
            return new WelFareTO[size];
        }
    };
}
