/*
 * Holds one page of news results: a page count, a list of InformationListMsgTo items and a record
 * count, filled by Gson from pageCnt, newsList and recordCnt. The parcel form writes these three
 * values in order, and each list item is written through its own writeToParcel.
 */
package com.dorrevik.data.to;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * <p>
 * Description:资讯列表{@link BaseTO}
 * </p>
 */
public class InformationListTo extends BaseTO {
    /**
     * Mirrors writeToParcel with int, list, int; createTypedArrayList rebuilds each item through
     * InformationListMsgTo.CREATOR and returns null when a null list was written.
     */
    private InformationListTo(Parcel in) {
        this.pageCount = in.readInt();
        this.newsList = in.createTypedArrayList(InformationListMsgTo.CREATOR);
        this.recordCount = in.readInt();
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageCount);
        dest.writeTypedList(this.newsList);
        dest.writeInt(this.recordCount);
    }

    public static final Creator<InformationListTo> CREATOR = new Creator<InformationListTo>() {
        @Override
        public InformationListTo createFromParcel(Parcel source) {
            return new InformationListTo(source);
        }

        @Override
        public InformationListTo[] newArray(int size) {
            return new InformationListTo[size];
        }
    };
    /**
     * 页数
     */
    @SerializedName("pageCnt")
    private int pageCount;
    /**
     * 资讯信息列表
     */
    @SerializedName("newsList")
    private List<InformationListMsgTo> newsList;

    /**
     * 记录数
     */
    @SerializedName("recordCnt")
    private int recordCount;

    /**
     * This getter is private, so other classes can read only the list and the record count.
     */
    private int getPageCount() {
        return pageCount;
    }

    @SuppressWarnings("unused")
    private void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public final List<InformationListMsgTo> getNewsList() {
        return newsList;
    }

    @SuppressWarnings("unused")
    private void setNewsList(List<InformationListMsgTo> newsList) {
        this.newsList = newsList;
    }

    public final int getRecordCount() {
        return recordCount;
    }

    @SuppressWarnings("unused")
    private void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }
}
