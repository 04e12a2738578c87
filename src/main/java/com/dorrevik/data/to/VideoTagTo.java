/*
 * Holds one video tag. Gson fills name from the JSON key "name", and the Parcelable half carries
 * that one string between Android components, writing and reading it in a single matching step.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 视频标签
 */
public class VideoTagTo implements Parcelable {

    @SerializedName("name")
    private String name;

    public VideoTagTo() {
    }

    public final String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
    }

    /**
     * Reads back the single string that writeToParcel wrote; a null name comes back as null.
     */
    protected VideoTagTo(Parcel in) {
        this.name = in.readString();
    }

    public static final Parcelable.Creator<VideoTagTo> CREATOR = new Parcelable.Creator<VideoTagTo>() {
        @Override
        public VideoTagTo createFromParcel(Parcel source) {
            return new VideoTagTo(source);
        }

        @Override
        public VideoTagTo[] newArray(int size) {
            return new VideoTagTo[size];
        }
    };
}
