/*
 * Represents one message: its type, title, body, link, creation time, target content id, media
 * attachment details and read flag. Gson fills the fields from the listed JSON keys. The class
 * parcels itself with no superclass data, and writeToParcel, the Parcel constructor and
 * readFromParcel all handle the eleven fields in one fixed sequence. Instances are also built in
 * bulk by MsgContentListTO via CREATOR.
 */
package com.dorrevik.data.to.msgv2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MsgContentTO implements Parcelable {


    @SerializedName("msgTypeId")
    private int msgTypeId;
    @SerializedName("msgTitle")
    private String msgTitle;
    @SerializedName("msgContent")
    private String msgContent;
    //弹窗模式下或跑通模式下 消息的跳转链接
    @SerializedName("msgUrl")
    private String msgUrl;

    @SerializedName("msgCreatedDate")
    private long msgCreatedDate;
    //跳转的内容id
    @SerializedName("objId")
    private String objId;

    // 视频/音频附件资源类型 0文件1音频/2视频
    @SerializedName("mediaType")
    private int mediaType;

    // 视频/音频附件时长
    @SerializedName("mediaDuration")
    private long mediaDuration;

    //附件文件大小
    @SerializedName("mediaFileSize")
    private long mediaFileSize;

    // 视频/音频附件链接
    @SerializedName("mediaUrl")
    private String mediaUrl;

    //是否已读 1是 0否
    @SerializedName("isRead")
    private int read;


    public final int getMsgTypeId() {
        return msgTypeId;
    }

    private void setMsgTypeId(int msgTypeId) {
        this.msgTypeId = msgTypeId;
    }

    public final String getMsgTitle() {
        return msgTitle;
    }

    private void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public final String getMsgContent() {
        return msgContent;
    }

    private void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public final String getMsgUrl() {
        return msgUrl;
    }

    private void setMsgUrl(String msgUrl) {
        this.msgUrl = msgUrl;
    }

    public final long getMsgCreatedDate() {
        return msgCreatedDate;
    }

    private void setMsgCreatedDate(long msgCreatedDate) {
        this.msgCreatedDate = msgCreatedDate;
    }

    public final String getObjId() {
        return objId;
    }

    private void setObjId(String objId) {
        this.objId = objId;
    }

    public final int getMediaType() {
        return mediaType;
    }

    private void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public final long getMediaDuration() {
        return mediaDuration;
    }

    private void setMediaDuration(long mediaDuration) {
        this.mediaDuration = mediaDuration;
    }

    public final long getMediaFileSize() {
        return mediaFileSize;
    }

    private void setMediaFileSize(long mediaFileSize) {
        this.mediaFileSize = mediaFileSize;
    }

    public final String getMediaUrl() {
        return mediaUrl;
    }

    private void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    /**
     * Gson uses this no-argument constructor before it assigns fields from JSON.
     */
    public MsgContentTO() {
    }

    /**
     * Returns the raw int from "isRead", so callers compare it with 1 or 0 rather than receiving a
     * boolean.
     */
    public final int getRead() {
        return read;
    }

    private void setRead(int read) {
        this.read = read;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write sequence defines the Parcel layout: int, three strings, long, string, int,
        // two longs, string, int. The readers below must match it step by step, or values land in
        // the wrong fields.
        dest.writeInt(this.msgTypeId);
        dest.writeString(this.msgTitle);
        dest.writeString(this.msgContent);
        dest.writeString(this.msgUrl);
        dest.writeLong(this.msgCreatedDate);
        dest.writeString(this.objId);
        dest.writeInt(this.mediaType);
        dest.writeLong(this.mediaDuration);
        dest.writeLong(this.mediaFileSize);
        dest.writeString(this.mediaUrl);
        dest.writeInt(this.read);
    }

    /**
     * Repeats the constructor's read sequence for an instance that already exists; it must follow
     * the same layout as writeToParcel.
     */
    private void readFromParcel(Parcel in) {
        this.msgTypeId = in.readInt();
        this.msgTitle = in.readString();
        this.msgContent = in.readString();
        this.msgUrl = in.readString();
        this.msgCreatedDate = in.readLong();
        this.objId = in.readString();
        this.mediaType = in.readInt();
        this.mediaDuration = in.readLong();
        this.mediaFileSize = in.readLong();
        this.mediaUrl = in.readString();
        this.read = in.readInt();
    }

    /**
     * Reads the fields in writeToParcel's order; string fields come back null if they were null
     * when written.
     */
    protected MsgContentTO(Parcel in) {
        this.msgTypeId = in.readInt();
        this.msgTitle = in.readString();
        this.msgContent = in.readString();
        this.msgUrl = in.readString();
        this.msgCreatedDate = in.readLong();
        this.objId = in.readString();
        this.mediaType = in.readInt();
        this.mediaDuration = in.readLong();
        this.mediaFileSize = in.readLong();
        this.mediaUrl = in.readString();
        this.read = in.readInt();
    }

    /**
     * Used by Parcel.createTypedArrayList in MsgContentListTO to rebuild each list element, so its
     * name and the constructor it calls must stay in step.
     */
    public static final Parcelable.Creator<MsgContentTO> CREATOR = new Parcelable.Creator<MsgContentTO>() {
        @Override
        public MsgContentTO createFromParcel(Parcel source) {
            return new MsgContentTO(source);
        }

        @Override
        public MsgContentTO[] newArray(int size) {
            return new MsgContentTO[size];
        }
    };
}
