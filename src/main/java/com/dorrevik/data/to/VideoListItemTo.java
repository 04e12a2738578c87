/*
 * One entry in a video list: its ids, title, link, duration, snapshot, like and comment counts,
 * like and pinned flags, creation time, plus nested source URLs, category and tag. Gson fills the
 * annotated fields. extraA, extraB and extraC have no SerializedName annotation but do have public
 * setters. The whole entry, nested objects included, is written to a Parcel in one fixed sequence
 * that the private constructor replays, which lets VideoListTo carry a list of entries through
 * createTypedArrayList. From outside the class, only likeCount, the like flag and the three extras
 * can change after construction.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 视频列表项
 */
public class VideoListItemTo implements Parcelable {

    /**
     * 视频表id
     */
    @SerializedName("id")
    private int itemId;

    /**
     * 视频id
     */
    @SerializedName("resourceId")
    private int resourceId;

    /**
     * 资源类型
     */
    @SerializedName("resourceType")
    private int resourceType;

    /**
     * 视频标题
     */
    @SerializedName("title")
    private String title;

    /**
     * 链接
     */
    @SerializedName("url")
    private String url;

    /**
     * 时长
     */
    @SerializedName("duration")
    private int duration;

    /**
     * 视频快照
     */
    @SerializedName("snapshot")
    private String snapshot;

    /**
     * 点赞数
     */
    @SerializedName("likeCnt")
    private int likeCount;

    /**
     * 评论数
     */
    @SerializedName("commentCnt")
    private int commentCount;

    /**
     * 是否点赞
     */
    @SerializedName("hasLike")
    private boolean hasLike;

    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private long createTime;

    /**
     * 视频地址信息
     */
    @SerializedName("videoSource")
    private VideoSourceTo videoSource;

    /**
     * 是否置顶
     */
    @SerializedName("onTop")
    private boolean onTop;

    /**
     * 视频Category
     */
    @SerializedName("category")
    private VideoCategoryTo category;

    /**
     * 视频Tag
     */
    @SerializedName("tag")
    private VideoTagTo tag;

    /**
     * 额外A
     */
    private int extraA;

    /**
     * 额外B
     */
    private int extraB;

    /**
     * 额外C
     */
    private int extraC;

    public final int getItemId() {
        return itemId;
    }

    private void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public final int getResourceId() {
        return resourceId;
    }

    private void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public final int getResourceType() {
        return resourceType;
    }

    private void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public final String getTitle() {
        return title;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    /**
     * url is stored apart from the per-resolution addresses held in videoSource.
     */
    public final String getUrl() {
        return url;
    }

    private void setUrl(String url) {
        this.url = url;
    }

    public final int getDuration() {
        return duration;
    }

    private void setDuration(int duration) {
        this.duration = duration;
    }

    public final String getSnapshot() {
        return snapshot;
    }

    private void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public final int getLikeCount() {
        return likeCount;
    }

    /**
     * Public so the count can be updated locally. markLiked does not change it, so raising 12 to
     * 13 after a like takes a separate call here.
     */
    public final void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public final int getCommentCount() {
        return commentCount;
    }

    private void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public final boolean isHasLike() {
        return hasLike;
    }

    /**
     * Only sets the flag to true; no method of the class clears it again, and the like count is
     * left unchanged.
     */
    public final void markLiked() {
        this.hasLike = true;
    }

    private long getCreateTime() {
        return createTime;
    }

    private void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final VideoSourceTo getVideoSource() {
        return videoSource;
    }

    private void setVideoSource(VideoSourceTo videoSource) {
        this.videoSource = videoSource;
    }

    public final boolean isOnTop() {
        return onTop;
    }

    private void setOnTop(boolean onTop) {
        this.onTop = onTop;
    }

    public final VideoCategoryTo getCategory() {
        return category;
    }

    private void setCategory(VideoCategoryTo category) {
        this.category = category;
    }

    public final VideoTagTo getTag() {
        return tag;
    }

    private void setTag(VideoTagTo tag) {
        this.tag = tag;
    }

    public final int getExtraA() {
        return extraA;
    }

    public final void setExtraA(int extraA) {
        this.extraA = extraA;
    }

    public final int getExtraB() {
        return extraB;
    }

    public final void setExtraB(int extraB) {
        this.extraB = extraB;
    }

    public final int getExtraC() {
        return extraC;
    }

    public final void setExtraC(int extraC) {
        this.extraC = extraC;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.itemId);
        dest.writeInt(this.resourceId);
        dest.writeInt(this.resourceType);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeInt(this.duration);
        dest.writeString(this.snapshot);
        dest.writeInt(this.likeCount);
        dest.writeInt(this.commentCount);
        // The flag is stored as one byte, 1 or 0, and read back as true for any non-zero byte.
        dest.writeByte((byte) (this.hasLike ? 1 : 0));
        dest.writeLong(this.createTime);
        // Each nested object is written with its class name first, or as null. The constructor
        // supplies each class's loader to resolve that name, and gets null back where null was
        // written.
        dest.writeParcelable(this.videoSource, flags);
        dest.writeParcelable(this.category, flags);
        dest.writeParcelable(this.tag, flags);
        // The extras are written last, so adding a field before them shifts every later read
        // unless the constructor changes in step.
        dest.writeInt(this.extraA);
        dest.writeInt(this.extraB);
        dest.writeInt(this.extraC);
    }

    public VideoListItemTo() {
    }

    /**
     * Private, so only CREATOR rebuilds entries from a parcel. It must read all seventeen values
     * in the same order and with the same types as writeToParcel; for example, createTime must
     * stay readLong, or every later field receives the wrong bytes.
     */
    private VideoListItemTo(Parcel in) {
        this.itemId = in.readInt();
        this.resourceId = in.readInt();
        this.resourceType = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
        this.duration = in.readInt();
        this.snapshot = in.readString();
        this.likeCount = in.readInt();
        this.commentCount = in.readInt();
        this.hasLike = in.readByte() != 0;
        this.createTime = in.readLong();
        this.videoSource = in.readParcelable(VideoSourceTo.class.getClassLoader());
        this.category = in.readParcelable(VideoCategoryTo.class.getClassLoader());
        this.tag = in.readParcelable(VideoTagTo.class.getClassLoader());
        this.extraA = in.readInt();
        this.extraB = in.readInt();
        this.extraC = in.readInt();
    }

    /**
     * createFromParcel delegates to the private constructor, and newArray only allocates an array
     * of the requested size with null slots.
     */
    public static final Parcelable.Creator<VideoListItemTo> CREATOR
            = new Parcelable.Creator<VideoListItemTo>() {
        @Override
        public VideoListItemTo createFromParcel(Parcel source) {
            return new VideoListItemTo(source);
        }

        @Override
        public VideoListItemTo[] newArray(int size) {
            return new VideoListItemTo[size];
        }
    };
}
