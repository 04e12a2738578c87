/*
 * Describes one menu entry parsed by Gson from JSON: its type, id, normal and pressed picture
 * URLs, link, title, sort value and default flag, an online time window, VIP variants of the
 * pictures and the window, and a list of child entries of the same class, which makes a tree. Two
 * int ids with public setters can be set in code next to the parsed data. The same fields travel
 * through a Parcel in a fixed order that writeToParcel and the parcel constructor share, and
 * copy() builds a shallow duplicate.
 */
package com.dorrevik.data.to;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DrogueMenuTo extends BaseTO {

    @SerializedName("type")
    private int type;
    @SerializedName("id")
    private String menuId;
    @SerializedName("pic")
    private String pic;
    @SerializedName("pic_press")
    private String picPress;
    @SerializedName("url")
    private String url;
    @SerializedName("title")
    private String title;
    /**
     * Children are DrogueMenuTo too, so Gson parsing and the parcel code both descend through the
     * tree one level per nesting.
     */
    @SerializedName("child_menus")
    private List<DrogueMenuTo> childMenus;
    /**
     * These two ints have public setters, like type, pic, picPress, url, title and the online
     * times, so callers can change them after parsing; an absent JSON key leaves 0.
     */
    @SerializedName("drawable_id")
    private int drawableId;
    @SerializedName("drawable_press_id")
    private int drawablePressId;
    @SerializedName("sort")
    private int sort;
    @SerializedName("is_default")
    private int isDefault;
    /**
     * The online and VIP online windows are kept as raw strings; nothing in this class parses or
     * compares them.
     */
    @SerializedName("online_start_time")
    private String onlineStartTime;
    @SerializedName("online_end_time")
    private String onlineEndTime;
    @SerializedName("vip_pic")
    private String vipPic;
    @SerializedName("vip_pic_press")
    private String vipPicPress;
    @SerializedName("vip_online_start_time")
    private String vipOnlineStartTime;
    @SerializedName("vip_online_end_time")
    private String vipOnlineEndTime;

    /**
     * Delegates to copy() instead of Object.clone(), so it cannot throw CloneNotSupportedException
     * and returns the shallow copy built there.
     */
    @Override
    public Object clone() {
        return copy();
    }

    /**
     * Builds a new instance with the no-argument constructor and copies each field declared in
     * this class; state inherited from BaseTO is not copied, so the copy holds whatever that
     * constructor sets.
     */
    public final DrogueMenuTo copy() {
        DrogueMenuTo drogueMenuTo = new DrogueMenuTo();
        drogueMenuTo.type = this.type;
        drogueMenuTo.menuId = this.menuId;
        drogueMenuTo.pic = this.pic;
        drogueMenuTo.picPress = this.picPress;
        drogueMenuTo.url = this.url;
        drogueMenuTo.title = this.title;
        // The same List object is shared, not copied, so adding or removing children through the
        // copy also changes the original's children.
        drogueMenuTo.childMenus = this.childMenus;
        drogueMenuTo.drawableId = this.drawableId;
        drogueMenuTo.drawablePressId = this.drawablePressId;
        drogueMenuTo.sort = this.sort;
        drogueMenuTo.isDefault = this.isDefault;
        drogueMenuTo.onlineStartTime = this.onlineStartTime;
        drogueMenuTo.onlineEndTime = this.onlineEndTime;
        drogueMenuTo.vipPic = this.vipPic;
        drogueMenuTo.vipPicPress = this.vipPicPress;
        drogueMenuTo.vipOnlineStartTime = this.vipOnlineStartTime;
        drogueMenuTo.vipOnlineEndTime = this.vipOnlineEndTime;
        return drogueMenuTo;

    }

    public DrogueMenuTo() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout after the BaseTO fields is type, menuId, picPress, pic, url, title, children,
        // the four ints, then the six strings of the two time windows and the VIP pictures. The
        // parcel constructor reads in this exact order, and picPress comes before pic on both
        // sides.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.type);
        dest.writeString(this.menuId);
        dest.writeString(this.picPress);
        dest.writeString(this.pic);
        dest.writeString(this.url);
        dest.writeString(this.title);
        // writeTypedList calls each child's writeToParcel in turn; a null list is written as a -1
        // length and read back as null, and an empty list is written as 0 and read back as an
        // empty list.
        dest.writeTypedList(childMenus);
        dest.writeInt(this.drawableId);
        dest.writeInt(drawablePressId);
        dest.writeInt(this.sort);
        dest.writeInt(this.isDefault);
        dest.writeString(this.onlineStartTime);
        dest.writeString(this.onlineEndTime);
        dest.writeString(this.vipPic);
        dest.writeString(this.vipPicPress);
        dest.writeString(this.vipOnlineStartTime);
        dest.writeString(this.vipOnlineEndTime);
    }

    protected DrogueMenuTo(Parcel in) {
        super(in);
        this.type = in.readInt();
        this.menuId = in.readString();
        this.picPress = in.readString();
        this.pic = in.readString();
        this.url = in.readString();
        this.title = in.readString();
        // Uses this class's own CREATOR, so each child is rebuilt through this constructor,
        // including its own children.
        childMenus = in.createTypedArrayList(DrogueMenuTo.CREATOR);
        this.drawableId = in.readInt();
        this.drawablePressId = in.readInt();
        this.sort = in.readInt();
        this.isDefault = in.readInt();
        this.onlineStartTime = in.readString();
        this.onlineEndTime = in.readString();
        this.vipPic = in.readString();
        this.vipPicPress = in.readString();
        this.vipOnlineStartTime = in.readString();
        this.vipOnlineEndTime = in.readString();
    }

    public static final Creator<DrogueMenuTo> CREATOR = new Creator<DrogueMenuTo>() {
        @Override
        public DrogueMenuTo createFromParcel(Parcel source) {
            return new DrogueMenuTo(source);
        }

        @Override
        public DrogueMenuTo[] newArray(int size) {
            return new DrogueMenuTo[size];
        }
    };

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final String getMenuId() {
        return menuId;
    }

    @SuppressWarnings("unused")
    private void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public final String getPic() {
        return pic;
    }

    public final void setPic(String pic) {
        this.pic = pic;
    }

    public final String getPicPress() {
        return picPress;
    }

    public final void setPicPress(String picPress) {
        this.picPress = picPress;
    }

    public final String getUrl() {
        return url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this object and any copy
     * made with copy().
     */
    public final List<DrogueMenuTo> getChildMenus() {
        return childMenus;
    }

    @SuppressWarnings("unused")
    private void setChildMenus(List<DrogueMenuTo> childMenus) {
        this.childMenus = childMenus;
    }

    public final int getDrawableId() {
        return drawableId;
    }

    public final void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public final int getDrawablePressId() {
        return drawablePressId;
    }

    public final void setDrawablePressId(int drawableDownId) {
        this.drawablePressId = drawableDownId;
    }

    public final int getSort() {
        return sort;
    }

    @SuppressWarnings("unused")
    private void setSort(int sort) {
        this.sort = sort;
    }

    public final int getIsDefault() {
        return isDefault;
    }

    @SuppressWarnings("unused")
    private void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public final String getOnlineStartTime() {
        return onlineStartTime;
    }

    public final void setOnlineStartTime(String onlineStartTime) {
        this.onlineStartTime = onlineStartTime;
    }

    public final String getOnlineEndTime() {
        return onlineEndTime;
    }

    public final void setOnlineEndTime(String onlineEndTime) {
        this.onlineEndTime = onlineEndTime;
    }

    public final String getVipPic() {
        return vipPic;
    }

    @SuppressWarnings("unused")
    private void setVipPic(String vipPic) {
        this.vipPic = vipPic;
    }

    public final String getVipPicPress() {
        return vipPicPress;
    }

    @SuppressWarnings("unused")
    private void setVipPicPress(String vipPicPress) {
        this.vipPicPress = vipPicPress;
    }

    public final String getVipOnlineStartTime() {
        return vipOnlineStartTime;
    }

    @SuppressWarnings("unused")
    private void setVipOnlineStartTime(String vipOnlineStartTime) {
        this.vipOnlineStartTime = vipOnlineStartTime;
    }

    public final String getVipOnlineEndTime() {
        return vipOnlineEndTime;
    }

    @SuppressWarnings("unused")
    private void setVipOnlineEndTime(String vipOnlineEndTime) {
        this.vipOnlineEndTime = vipOnlineEndTime;
    }
}
