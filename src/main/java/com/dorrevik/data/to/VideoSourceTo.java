/*
 * Holds the addresses of one video at 480p, 720p and 1080p, the matching size values and the
 * source duration, filled from JSON by Gson. Only the three URL getters are public; the duration
 * and the sizes stay inside the class. VideoListItemTo nests it in its parcel. The private Parcel
 * constructor reads the values back in the order writeToParcel writes them: duration, three URLs,
 * three sizes.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 视频不同清晰度地址
 */
public class VideoSourceTo implements Parcelable {

    /**
     * 源视频时长
     */
    @SerializedName("sourceDuration")
    private int sourceDuration;

    /**
     * 480p
     */
    @SerializedName("url480")
    private String url480;

    /**
     * 720p
     */
    @SerializedName("url720")
    private String url720;

    /**
     * 1080p
     */
    @SerializedName("url1080")
    private String url1080;

    /**
     * Stored as a double, so a fractional JSON value such as 12.5 is kept rather than truncated.
     */
    @SerializedName("size480")
    private double size480;

    @SerializedName("size720")
    private double size720;

    @SerializedName("size1080")
    private double size1080;

    private int getSourceDuration() {
        return sourceDuration;
    }

    private void setSourceDuration(int sourceDuration) {
        this.sourceDuration = sourceDuration;
    }

    public final String getUrl480() {
        return url480;
    }

    private void setUrl480(String url480) {
        this.url480 = url480;
    }

    public final String getUrl720() {
        return url720;
    }

    private void setUrl720(String url720) {
        this.url720 = url720;
    }

    /**
     * Any of the three URLs is null when the JSON lacks that key, so callers picking a resolution
     * should check before use.
     */
    public final String getUrl1080() {
        return url1080;
    }

    private void setUrl1080(String url1080) {
        this.url1080 = url1080;
    }

    private double getSize480() {
        return size480;
    }

    private void setSize480(double size480) {
        this.size480 = size480;
    }

    private double getSize720() {
        return size720;
    }

    private void setSize720(double size720) {
        this.size720 = size720;
    }

    private double getSize1080() {
        return size1080;
    }

    private void setSize1080(double size1080) {
        this.size1080 = size1080;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.sourceDuration);
        dest.writeString(this.url480);
        dest.writeString(this.url720);
        dest.writeString(this.url1080);
        // Each double takes eight bytes in the parcel and is read back with readDouble at the same
        // position.
        dest.writeDouble(this.size480);
        dest.writeDouble(this.size720);
        dest.writeDouble(this.size1080);
    }

    /**
     * Private, and there is no public no-argument constructor, so instances come from Gson or from
     * CREATOR.
     */
    private VideoSourceTo(Parcel in) {
        this.sourceDuration = in.readInt();
        this.url480 = in.readString();
        this.url720 = in.readString();
        this.url1080 = in.readString();
        this.size480 = in.readDouble();
        this.size720 = in.readDouble();
        this.size1080 = in.readDouble();
    }

    public static final Parcelable.Creator<VideoSourceTo> CREATOR
            = new Parcelable.Creator<VideoSourceTo>() {
        @Override
        public VideoSourceTo createFromParcel(Parcel source) {
            return new VideoSourceTo(source);
        }

        @Override
        public VideoSourceTo[] newArray(int size) {
            return new VideoSourceTo[size];
        }
    };
}
