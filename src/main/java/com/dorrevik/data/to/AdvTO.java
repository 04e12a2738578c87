/*
 * Gson model of one ad: its id, a bitmask of trigger times, image and link URLs, and a repeat
 * interval in milliseconds. It can be passed in a Parcel in that field order.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 广告
 */
public class AdvTO implements Parcelable {

    @SerializedName("id")
    private int id;

    /**
     * 触发时机的位掩码，与广告类型相与
     */
    @SerializedName("triggerFlags")
    private int triggerFlags;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("linkUrl")
    private String linkUrl;

    /**
     * 再次展示的间隔（毫秒）
     */
    @SerializedName("interval")
    private long interval;

    public AdvTO() {
    }

    public final int getId() {
        return id;
    }

    public final int getTriggerFlags() {
        return triggerFlags;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getLinkUrl() {
        return linkUrl;
    }

    public final long getInterval() {
        return interval;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Five writes in declaration order, which the Parcel constructor reads back in the same
        // order and types; a new field must be added at the same position in both.
        dest.writeInt(this.id);
        dest.writeInt(this.triggerFlags);
        dest.writeString(this.imageUrl);
        dest.writeString(this.linkUrl);
        dest.writeLong(this.interval);
    }

    protected AdvTO(Parcel in) {
        this.id = in.readInt();
        this.triggerFlags = in.readInt();
        this.imageUrl = in.readString();
        this.linkUrl = in.readString();
        this.interval = in.readLong();
    }

    public static final Parcelable.Creator<AdvTO> CREATOR = new Parcelable.Creator<AdvTO>() {
        @Override
        public AdvTO createFromParcel(Parcel source) {
            return new AdvTO(source);
        }

        @Override
        public AdvTO[] newArray(int size) {
            return new AdvTO[size];
        }
    };
}
