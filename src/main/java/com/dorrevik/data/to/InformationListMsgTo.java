/*
 * Holds one news item: an id, a title, a caption, a long timestamp and a view count, filled by
 * Gson from JSON and passed through a Parcel. It implements Parcelable directly rather than
 * extending BaseTO, so its parcel holds only these five values.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 新闻资讯信息
 */
public class InformationListMsgTo implements Parcelable {


    /**
     * Reads int, string, string, long, int, the order that writeToParcel uses; a mismatch in type
     * or order would misread every field after it.
     */
    private InformationListMsgTo(Parcel in) {
        this.msgId = in.readInt();
        this.wapTitle = in.readString();
        this.captions = in.readString();
        this.startDate = in.readLong();
        this.views = in.readInt();
    }

    public static final Creator<InformationListMsgTo> CREATOR = new Creator<InformationListMsgTo>() {
        @Override
        public InformationListMsgTo createFromParcel(Parcel source) {
            return new InformationListMsgTo(source);
        }

        @Override
        public InformationListMsgTo[] newArray(int size) {
            return new InformationListMsgTo[size];
        }
    };


    /**
     * 新闻ID
     */
    @SerializedName("id")
    private int msgId;
    /**
     * 标题
     */
    @SerializedName("wapTitle")
    private String wapTitle;
    /**
     * Read from JSON and parcelled, but its getter is private, so other classes cannot read it.
     */
    @SerializedName("captions")
    private String captions;
    /**
     * 时间戳
     */
    @SerializedName("startDate")
    private long startDate;
    /**
     * 浏览次数
     */
    @SerializedName("views")
    private int views;

    public final int getMsgId() {
        return msgId;
    }

    @SuppressWarnings("unused")
    private void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public final String getWapTitle() {
        return wapTitle;
    }

    @SuppressWarnings("unused")
    private void setWapTitle(String wapTitle) {
        this.wapTitle = wapTitle;
    }

    private String getCaptions() {
        return captions;
    }

    @SuppressWarnings("unused")
    private void setCaptions(String captions) {
        this.captions = captions;
    }

    public final long getStartDate() {
        return startDate;
    }

    @SuppressWarnings("unused")
    private void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public final int getViews() {
        return views;
    }

    @SuppressWarnings("unused")
    private void setViews(int views) {
        this.views = views;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the same five values in the same order as the parcel constructor reads them; a
        // field added to the class must be added at the same position in both.
        dest.writeInt(this.msgId);
        dest.writeString(this.wapTitle);
        dest.writeString(this.captions);
        dest.writeLong(this.startDate);
        dest.writeInt(this.views);
    }
}
