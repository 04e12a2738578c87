/*
 * One VIP privilege as the server sends it. Gson fills title and description from the keys "title"
 * and "des", and the Parcelable half writes and reads the two strings so the object can pass
 * between Android components.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * vip 特权
 */
public class VipDetailTO implements Parcelable {

    /**
     * 特权名称与说明
     */
    @SerializedName("title")
    private String title;
    /**
     * Bound to the JSON key "des"; Gson leaves the field null when that key is absent.
     */
    @SerializedName("des")
    private String description;

    public VipDetailTO() {
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: title is written before description, and the Parcel constructor reads
        // them in the same order, so changing one side alone would swap the two values.
        dest.writeString(this.title);
        dest.writeString(this.description);
    }

    protected VipDetailTO(Parcel in) {
        this.title = in.readString();
        this.description = in.readString();
    }

    public static final Parcelable.Creator<VipDetailTO> CREATOR = new Parcelable.Creator<VipDetailTO>() {
        @Override
        public VipDetailTO createFromParcel(Parcel source) {
            return new VipDetailTO(source);
        }

        @Override
        public VipDetailTO[] newArray(int size) {
            return new VipDetailTO[size];
        }
    };
}
