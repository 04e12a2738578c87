/*
 * Carries the payment amount for a game server order, read by Gson from the JSON "amount" key and
 * kept as a string rather than a number. As a Parcelable it writes base data first and then the
 * amount, and the Parcel constructor reads them back in that order.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 游戏服务器订单支付金额
 *
 */
public class ServerPayAmountTO extends BaseTO {

    /**
     * 支付金额
     */
    @SerializedName("amount")
    private String amount;

    public final String getAmount() {
        return amount;
    }

    private void setMsg(String msg) {
        this.amount = msg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.amount);
    }

    private void readFromParcel(Parcel in) {
        this.amount = in.readString();
    }

    public ServerPayAmountTO() {
    }

    /**
     * super(in) must run first because the base class's data comes before the amount in the
     * parcel.
     */
    protected ServerPayAmountTO(Parcel in) {
        super(in);
        this.amount = in.readString();
    }

    public static final Parcelable.Creator<ServerPayAmountTO> CREATOR = new Parcelable.Creator<ServerPayAmountTO>() {
        @Override
        public ServerPayAmountTO createFromParcel(Parcel source) {
            return new ServerPayAmountTO(source);
        }

        @Override
        public ServerPayAmountTO[] newArray(int size) {
            return new ServerPayAmountTO[size];
        }
    };
}
