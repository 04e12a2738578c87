/*
 * Models a video category with its id, name, order number, type and status, filled from JSON by
 * Gson. Only getName is public; every other getter and every setter is private, so outside code
 * can read nothing but the name. VideoListItemTo nests a category in its own parcel. The Parcel
 * constructor is private, so CREATOR is the way to rebuild one from a parcel.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 视频类型模型。
 */
public class VideoCategoryTo implements Parcelable {

    /**
     * 类型Id
     */
    @SerializedName("id")
    private int categoryId;

    /**
     * 视频类型名称。
     */
    @SerializedName("name")
    private String name;

    /**
     * 排列顺序
     */
    @SerializedName("orderNo")
    private String orderNo;

    /**
     * 类型
     */
    @SerializedName("type")
    private String type;

    /**
     * 状态
     */
    @SerializedName("status")
    private String status;

    private int getCategoryId() {
        return categoryId;
    }

    private void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public final String getName() {
        return name;
    }

    private void setName(String name) {
        this.name = name;
    }

    private String getOrderNo() {
        return orderNo;
    }

    private void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    private String getType() {
        return type;
    }

    private void setType(String type) {
        this.type = type;
    }

    private String getStatus() {
        return status;
    }

    private void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in declaration order, and the private constructor reads the same sequence.
        dest.writeInt(this.categoryId);
        dest.writeString(this.name);
        dest.writeString(this.orderNo);
        dest.writeString(this.type);
        dest.writeString(this.status);
    }

    public VideoCategoryTo() {
    }

    private VideoCategoryTo(Parcel in) {
        this.categoryId = in.readInt();
        this.name = in.readString();
        this.orderNo = in.readString();
        this.type = in.readString();
        this.status = in.readString();
    }

    public static final Parcelable.Creator<VideoCategoryTo> CREATOR
            = new Parcelable.Creator<VideoCategoryTo>() {
        @Override
        public VideoCategoryTo createFromParcel(Parcel source) {
            return new VideoCategoryTo(source);
        }

        @Override
        public VideoCategoryTo[] newArray(int size) {
            return new VideoCategoryTo[size];
        }
    };
}
