/*
 * Result of a sub-account login: the access token, the floating menu entries, the current drogue
 * info, the drogue menus and the logged-in sub account. Gson builds it from the JSON response, and
 * it can be passed between Android components as a Parcelable whose nested objects and lists are
 * written and rebuilt through their own CREATORs. subAccount has no setter, so its value comes
 * from Gson or from the Parcel constructor.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubAccountLoginTO extends BaseTO {
    /**
     * 子账号登录返回的token
     */
    @SerializedName("access_token")
    private String accessToken;

    /**
     * 浮点菜单
     */
    @SerializedName("menus")
    private List<FloatMenuItemTO> menus;

    /**
     * 当前用户的仙缘福袋信息
     */
    @SerializedName("drogue")
    private DrogueTO drogue;

    /**
     * 仙缘和福袋菜单
     */
    @SerializedName("drogue_menus")
    private List<DrogueMenuTo> drogueMenus;

    /**
     * 登录的子账号
     */
    @SerializedName("subAccount")
    private SubAccountTO subAccount;


    public final String getAccessToken() {
        return accessToken;
    }

    private void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public final List<FloatMenuItemTO> getMenus() {
        return menus;
    }

    private void setMenus(List<FloatMenuItemTO> menus) {
        this.menus = menus;
    }

    public final DrogueTO getDrogue() {
        return drogue;
    }

    private void setDrogue(DrogueTO drogue) {
        this.drogue = drogue;
    }

    public final List<DrogueMenuTo> getDrogueMenus() {
        return drogueMenus;
    }

    private void setDrogueMenus(List<DrogueMenuTo> drogueMenus) {
        this.drogueMenus = drogueMenus;
    }

    public final SubAccountTO getSubAccount() {
        return subAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.accessToken);
        // writeTypedList writes the element count and then each element through its own
        // writeToParcel. A null list is written as -1, so createTypedArrayList gives back null.
        dest.writeTypedList(this.menus);
        // writeParcelable records the class name before the object's data, which is why the
        // constructor passes a class loader that can resolve that class.
        dest.writeParcelable(this.drogue, flags);
        dest.writeTypedList(this.drogueMenus);
        dest.writeParcelable(this.subAccount, flags);
    }

    public SubAccountLoginTO() {
    }

    /**
     * Must read in the same order writeToParcel writes: base fields, token, menus, drogue, drogue
     * menus, sub account.
     */
    protected SubAccountLoginTO(Parcel in) {
        super(in);
        this.accessToken = in.readString();
        // Each list is rebuilt with the element type's CREATOR. The read call must match the write
        // call, or every later read drifts out of position.
        this.menus = in.createTypedArrayList(FloatMenuItemTO.CREATOR);
        this.drogue = in.readParcelable(DrogueTO.class.getClassLoader());
        this.drogueMenus = in.createTypedArrayList(DrogueMenuTo.CREATOR);
        this.subAccount = in.readParcelable(SubAccountTO.class.getClassLoader());
    }

    public static final Parcelable.Creator<SubAccountLoginTO> CREATOR
            = new Parcelable.Creator<SubAccountLoginTO>() {
        @Override
        public SubAccountLoginTO createFromParcel(Parcel source) {
            return new SubAccountLoginTO(source);
        }

        @Override
        public SubAccountLoginTO[] newArray(int size) {
            return new SubAccountLoginTO[size];
        }
    };
}
