/*
 * Wraps the current time returned by the game server, kept as the raw string from the JSON
 * "timestamp" key with no parsing. Parcelling writes base data and then the timestamp, and the
 * Parcel constructor reads them back in that order.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 游戏服务器返回的当前时间
 */
public class ServerTimeTO extends BaseTO {

    /**
     * 返回的当前时间戳信息
     */
    @SerializedName("timestamp")
    private String timestamp;

    /**
     * Returns the string unparsed, so callers must convert it themselves. It is null if the
     * response had no timestamp key.
     */
    public final String getTimestamp() {
        return timestamp;
    }

    private void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.timestamp);
    }

    public ServerTimeTO() {
    }

    protected ServerTimeTO(Parcel in) {
        super(in);
        this.timestamp = in.readString();
    }

    public static final Parcelable.Creator<ServerTimeTO> CREATOR = new Parcelable.Creator<ServerTimeTO>() {
        @Override
        public ServerTimeTO createFromParcel(Parcel source) {
            return new ServerTimeTO(source);
        }

        @Override
        public ServerTimeTO[] newArray(int size) {
            return new ServerTimeTO[size];
        }
    };
}
