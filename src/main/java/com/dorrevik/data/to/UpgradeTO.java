/*
 * Carries an app upgrade notice: its description, its download address and whether the upgrade is
 * forced. Gson parses it, and it is passed along as a Parcelable.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 升级信息
 */
public class UpgradeTO implements Parcelable {

    @SerializedName("description")
    private String description;

    @SerializedName("downloadUrl")
    private String downloadUrl;

    /**
     * 强制升级
     */
    @SerializedName("force")
    private boolean force;

    public UpgradeTO() {
    }

    public final String getDescription() {
        return description;
    }

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    public final boolean isForce() {
        return force;
    }

    /**
     * Returns 0, declaring that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.description);
        dest.writeString(this.downloadUrl);
        // force travels as one byte, 1 for true and 0 for false, and the constructor turns any
        // non-zero byte back into true. This byte must stay third, after the two strings, in both
        // methods.
        dest.writeByte(this.force ? (byte) 1 : (byte) 0);
    }

    protected UpgradeTO(Parcel in) {
        this.description = in.readString();
        this.downloadUrl = in.readString();
        this.force = in.readByte() != 0;
    }

    public static final Parcelable.Creator<UpgradeTO> CREATOR = new Parcelable.Creator<UpgradeTO>() {
        @Override
        public UpgradeTO createFromParcel(Parcel source) {
            return new UpgradeTO(source);
        }

        @Override
        public UpgradeTO[] newArray(int size) {
            return new UpgradeTO[size];
        }
    };
}
