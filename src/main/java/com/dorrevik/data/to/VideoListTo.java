/*
 * One page of the video list response, holding the entries and the record count from JSON. The
 * parcel holds the list and then the count, and the private constructor reads them in that order,
 * rebuilding each entry through VideoListItemTo.CREATOR.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 视频列表
 */
public class VideoListTo extends BaseTO {

    /**
     * 视频列表
     */
    @SerializedName("videoList")
    private List<VideoListItemTo> videos;

    /**
     * 记录总数
     */
    @SerializedName("recordCnt")
    private int recordCount;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object. It
     * is null when the response had no videoList key.
     */
    public final List<VideoListItemTo> getVideos() {
        return videos;
    }

    private void setVideos(List<VideoListItemTo> videos) {
        this.videos = videos;
    }

    public final int getRecordCount() {
        return recordCount;
    }

    private void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The count follows the list, so the constructor must finish reading the list before
        // readInt.
        dest.writeTypedList(videos);
        dest.writeInt(this.recordCount);
    }

    private VideoListTo(Parcel in) {
        this.videos = in.createTypedArrayList(VideoListItemTo.CREATOR);
        this.recordCount = in.readInt();
    }

    public static final Parcelable.Creator<VideoListTo> CREATOR
            = new Parcelable.Creator<VideoListTo>() {
        @Override
        public VideoListTo createFromParcel(Parcel source) {
            return new VideoListTo(source);
        }

        @Override
        public VideoListTo[] newArray(int size) {
            return new VideoListTo[size];
        }
    };

}
