/*
 * Models a user as returned by the login, registration and user info calls, adds a few local login
 * flags, and serves as the locally saved user. Gson fills the server fields. Many getters are
 * aliases that return the same field under another name, so token, mid, userName and verifyType
 * each have several readers. Some fields, such as the captcha and forbid data, matter only for
 * particular result codes. The whole object, including BaseTO's part and the local flags, goes
 * through a Parcel in one fixed order written by writeToParcel and read back by the Parcel
 * constructor.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 账号登录、注册、用户信息接口的结果，也是本地保存的用户
 */
public class UserTO extends BaseTO {

    /**
     * 用户 id
     */
    @SerializedName("mid")
    private long mid;

    /**
     * 登录 token，也是各接口的 access_token
     */
    @SerializedName("token")
    private String token;

    @SerializedName("tokenSecret")
    private String tokenSecret;

    /**
     * 账号名
     */
    @SerializedName("userName")
    private String userName;

    @SerializedName("nickName")
    private String nickName;

    /**
     * 账号别名
     */
    @SerializedName("alias")
    private String alias;

    /**
     * 头像地址
     */
    @SerializedName("avatar")
    private String avatar;

    @SerializedName("phone")
    private String phone;

    /**
     * Unlike most server fields this one has a setter, so callers can store a value after parsing,
     * and whatever it holds is also written into the parcel.
     */
    @SerializedName("password")
    private String password;

    @SerializedName("gender")
    private String gender;

    @SerializedName("level")
    private String level;

    @SerializedName("score")
    private long score;

    @SerializedName("vipLevel")
    private int vipLevel;

    @SerializedName("netGameId")
    private String netGameId;

    /**
     * 6031 时展示的公告
     */
    @SerializedName("noticeUrl")
    private String noticeUrl;

    /**
     * 注册后的下一步，"login" 表示直接登录
     */
    @SerializedName("nextAction")
    private String nextAction;

    /**
     * 2001 时的验证方式，2 为极验
     */
    @SerializedName("verifyType")
    private int verifyType;

    /**
     * 扫码登录轮询的接口错误，0 为正常
     */
    @SerializedName("errorCode")
    private int errorCode;

    /**
     * 极验参数
     */
    @SerializedName("gtVerify")
    private GtVerifyTO gtVerify;

    /**
     * 实名信息
     */
    @SerializedName("realInfo")
    private RealInfoTo realInfo;

    /**
     * 封禁类型（7000）
     */
    @SerializedName("forbid_type")
    private String forbidType;

    @SerializedName("forbid_code")
    private long forbidCode;

    @SerializedName("allow_date")
    private long allowDate;

    @SerializedName("msg_desc")
    private String msgDesc;

    @SerializedName("button1_name")
    private String button1Name;

    @SerializedName("button1_url")
    private String button1Url;

    @SerializedName("button2_name")
    private String button2Name;

    @SerializedName("button2_url")
    private String button2Url;

    /**
     * 2056 时的人机验证，键与 CaptchaVerifier.CaptchaRequest 相同
     */
    @SerializedName("valid_type")
    private int captchaValidType;

    /**
     * Gson fills this field and the next two whenever the reply has the keys content, action_id or
     * extend, whatever the result code, so their presence alone does not show a captcha reply.
     */
    @SerializedName("content")
    private String captchaContent;

    @SerializedName("action_id")
    private String captchaActionId;

    @SerializedName("extend")
    private String captchaExtend;

    /**
     * 小号
     */
    @SerializedName("subAccounts")
    private List<SubAccountTO> subAccounts;

    /**
     * 默认小号的 umid
     */
    @SerializedName("defaultSubAccountId")
    private String defaultSubAccountId;

    /**
     * 还可创建的小号数量
     */
    @SerializedName("permit_create_subAccount_num")
    private int remainSubAccountNum;

    /**
     * 仙缘和福袋菜单: the float panel's entries, as the sub-account login reply also carries them
     */
    @SerializedName("drogue_menus")
    private List<DrogueMenuTo> drogueMenus;

    /**
     * 以下为本地登录状态
     */
    private boolean fast;

    /**
     * loginMode, loginType, fast and needRealName carry no SerializedName. Gson skips only static
     * and transient fields by default, so it maps them under their Java names. They are set
     * locally and parcelled after remainSubAccountNum.
     */
    private int loginMode;

    private int loginType;

    private boolean needRealName;

    /**
     * Gson creates instances through this no-argument constructor and then sets fields by
     * reflection, so every field starts at null, 0 or false.
     */
    public UserTO() {
    }

    public final long getMid() {
        return mid;
    }

    /**
     * getUid and getUserId both return mid, so all three readers always agree.
     */
    public final long getUid() {
        return getMid();
    }

    public final long getUserId() {
        return getMid();
    }

    /**
     * Returns BaseTO's code, the same value getCode gives.
     */
    public final long getResultCode() {
        return getCode();
    }

    public final String getToken() {
        return token;
    }

    /**
     * getAccessToken, getSessionId, getSessionToken and r all return the token field, so one login
     * token serves every one of these roles.
     */
    public final String getAccessToken() {
        return getToken();
    }

    public final String getSessionId() {
        return getToken();
    }

    public final String getSessionToken() {
        return getToken();
    }

    public final String r() {
        return getToken();
    }

    public final String getTokenSecret() {
        return tokenSecret;
    }

    public final String getUserName() {
        return userName;
    }

    /**
     * getUsername and getName both return userName, while nickName and alias are separate fields.
     */
    public final String getUsername() {
        return getUserName();
    }

    public final String getName() {
        return getUserName();
    }

    public final String getNickName() {
        return nickName;
    }

    public final String getAlias() {
        return alias;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final String getAvatarUrl() {
        return getAvatar();
    }

    public final String getPhone() {
        return phone;
    }

    public final String getPassword() {
        return password;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public final String getGender() {
        return gender;
    }

    public final String getLevel() {
        return level;
    }

    public final long getScore() {
        return score;
    }

    public final int getVipLevel() {
        return vipLevel;
    }

    /**
     * Same value as getVipLevel.
     */
    public final int getVip() {
        return getVipLevel();
    }

    public final String getNetGameId() {
        return netGameId;
    }

    public final String getNoticeUrl() {
        return noticeUrl;
    }

    /**
     * getNotice and getPrivacyContent both return noticeUrl, so the same string is handed out as
     * the notice and as the privacy content.
     */
    public final String getNotice() {
        return getNoticeUrl();
    }

    public final String getPrivacyContent() {
        return getNoticeUrl();
    }

    public final String getNextAction() {
        return nextAction;
    }

    public final int getVerifyType() {
        return verifyType;
    }

    /**
     * getCertType and L both return verifyType.
     */
    public final int getCertType() {
        return getVerifyType();
    }

    public final int L() {
        return getVerifyType();
    }

    public final int getErrorCode() {
        return errorCode;
    }

    public final GtVerifyTO getGtVerify() {
        return gtVerify;
    }

    /**
     * Returns gtVerify unchanged, which is null when the reply had no gtVerify object.
     */
    public final GtVerifyTO M() {
        return getGtVerify();
    }

    public final RealInfoTo getRealInfo() {
        return realInfo;
    }

    public final String getForbidType() {
        return forbidType;
    }

    public final long getForbidCode() {
        return forbidCode;
    }

    public final long getAllowDate() {
        return allowDate;
    }

    public final String getMsgDesc() {
        return msgDesc;
    }

    public final String getButton1Name() {
        return button1Name;
    }

    public final String getButton1Url() {
        return button1Url;
    }

    public final String getButton2Name() {
        return button2Name;
    }

    public final String getButton2Url() {
        return button2Url;
    }

    public final int getCaptchaValidType() {
        return captchaValidType;
    }

    /**
     * getCaptchaMode, getCaptchaAppId, getCaptchaScene and getCaptchaExtra are aliases for the
     * valid_type, content, action_id and extend fields respectively.
     */
    public final int getCaptchaMode() {
        return getCaptchaValidType();
    }

    public final String getCaptchaContent() {
        return captchaContent;
    }

    public final String getCaptchaAppId() {
        return getCaptchaContent();
    }

    public final String getCaptchaActionId() {
        return captchaActionId;
    }

    public final String getCaptchaScene() {
        return getCaptchaActionId();
    }

    public final String getCaptchaExtend() {
        return captchaExtend;
    }

    public final String getCaptchaExtra() {
        return getCaptchaExtend();
    }

    public final List<SubAccountTO> getSubAccounts() {
        return subAccounts;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getSubAccounts.
     */
    public final void setSubAccounts(List<SubAccountTO> subAccounts) {
        this.subAccounts = subAccounts;
    }

    public final String getDefaultSubAccountId() {
        return defaultSubAccountId;
    }

    public final int getRemainSubAccountNum() {
        return remainSubAccountNum;
    }

    /**
     * Overwrites the parsed count, and nothing here keeps it non-negative or in step with
     * subAccounts.
     */
    public final void setRemainSubAccountNum(int remainSubAccountNum) {
        this.remainSubAccountNum = remainSubAccountNum;
    }

    public final void setFast(boolean fast) {
        this.fast = fast;
    }

    public final void setLoginMode(int loginMode) {
        this.loginMode = loginMode;
    }

    /**
     * setLoginState writes loginMode, while setLoginWay and setType below write loginType, and the
     * two fields are independent.
     */
    public final void setLoginState(int value) {
        setLoginMode(value);
    }

    public final void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public final void setLoginWay(int value) {
        setLoginType(value);
    }

    public final void setType(int value) {
        setLoginType(value);
    }

    public final void setNeedRealName(boolean needRealName) {
        this.needRealName = needRealName;
    }

    /**
     * 实名或验证完成后调用：不再需要实名
     */
    public final void markLoggedIn() {
        // Only needRealName changes, while loginMode, loginType and fast keep their values;
        // refreshLoginState and clearVerifyState below do exactly the same.
        setNeedRealName(false);
    }

    public final void refreshLoginState() {
        markLoggedIn();
    }

    public final void clearVerifyState() {
        markLoggedIn();
    }

    public final List<DrogueMenuTo> getDrogueMenus() {
        return drogueMenus;
    }

    /**
     * Replaces the menu list reference, and since the list is parcelled last it survives a parcel
     * round trip.
     */
    public final void setDrogueMenus(List<DrogueMenuTo> drogueMenus) {
        this.drogueMenus = drogueMenus;
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special objects such as file descriptors in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseTO's part must come first, matching the super(in) call that opens the Parcel
        // constructor, and everything after it follows a fixed order that the constructor mirrors
        // line for line.
        super.writeToParcel(dest, flags);
        dest.writeLong(this.mid);
        dest.writeString(this.token);
        dest.writeString(this.tokenSecret);
        dest.writeString(this.userName);
        dest.writeString(this.nickName);
        dest.writeString(this.alias);
        dest.writeString(this.avatar);
        dest.writeString(this.phone);
        dest.writeString(this.password);
        dest.writeString(this.gender);
        dest.writeString(this.level);
        dest.writeLong(this.score);
        dest.writeInt(this.vipLevel);
        dest.writeString(this.netGameId);
        dest.writeString(this.noticeUrl);
        dest.writeString(this.nextAction);
        dest.writeInt(this.verifyType);
        dest.writeInt(this.errorCode);
        // writeParcelable records each object's class, so readParcelable in the constructor can
        // rebuild it. A null gtVerify or realInfo is written as null and read back as null.
        dest.writeParcelable(this.gtVerify, flags);
        dest.writeParcelable(this.realInfo, flags);
        dest.writeString(this.forbidType);
        dest.writeLong(this.forbidCode);
        dest.writeLong(this.allowDate);
        dest.writeString(this.msgDesc);
        dest.writeString(this.button1Name);
        dest.writeString(this.button1Url);
        dest.writeString(this.button2Name);
        dest.writeString(this.button2Url);
        dest.writeInt(this.captchaValidType);
        dest.writeString(this.captchaContent);
        dest.writeString(this.captchaActionId);
        dest.writeString(this.captchaExtend);
        dest.writeTypedList(this.subAccounts);
        dest.writeString(this.defaultSubAccountId);
        dest.writeInt(this.remainSubAccountNum);
        // Booleans travel as one byte each, 1 for true and 0 for false, and any non-zero byte is
        // read back as true.
        dest.writeByte(this.fast ? (byte) 1 : (byte) 0);
        dest.writeInt(this.loginMode);
        dest.writeInt(this.loginType);
        dest.writeByte(this.needRealName ? (byte) 1 : (byte) 0);
        // drogueMenus sits after the local flags rather than with the other server fields, so
        // moving it here means moving its read in the constructor to the same position.
        dest.writeTypedList(this.drogueMenus);
    }

    protected UserTO(Parcel in) {
        super(in);
        this.mid = in.readLong();
        this.token = in.readString();
        this.tokenSecret = in.readString();
        this.userName = in.readString();
        this.nickName = in.readString();
        this.alias = in.readString();
        this.avatar = in.readString();
        this.phone = in.readString();
        this.password = in.readString();
        this.gender = in.readString();
        this.level = in.readString();
        this.score = in.readLong();
        this.vipLevel = in.readInt();
        this.netGameId = in.readString();
        this.noticeUrl = in.readString();
        this.nextAction = in.readString();
        this.verifyType = in.readInt();
        this.errorCode = in.readInt();
        // The class loader of each nested type is passed so that the parcelable's class can be
        // loaded when the parcel is read.
        this.gtVerify = in.readParcelable(GtVerifyTO.class.getClassLoader());
        this.realInfo = in.readParcelable(RealInfoTo.class.getClassLoader());
        this.forbidType = in.readString();
        this.forbidCode = in.readLong();
        this.allowDate = in.readLong();
        this.msgDesc = in.readString();
        this.button1Name = in.readString();
        this.button1Url = in.readString();
        this.button2Name = in.readString();
        this.button2Url = in.readString();
        this.captchaValidType = in.readInt();
        this.captchaContent = in.readString();
        this.captchaActionId = in.readString();
        this.captchaExtend = in.readString();
        // createTypedArrayList rebuilds each item with its CREATOR and gives null for a list
        // written as null.
        this.subAccounts = in.createTypedArrayList(SubAccountTO.CREATOR);
        this.defaultSubAccountId = in.readString();
        this.remainSubAccountNum = in.readInt();
        this.fast = in.readByte() != 0;
        this.loginMode = in.readInt();
        this.loginType = in.readInt();
        this.needRealName = in.readByte() != 0;
        this.drogueMenus = in.createTypedArrayList(DrogueMenuTo.CREATOR);
    }

    /**
     * Parcel and any code that unparcels a UserTO use this creator, which forwards to the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<UserTO> CREATOR = new Parcelable.Creator<UserTO>() {
        @Override
        public UserTO createFromParcel(Parcel source) {
            return new UserTO(source);
        }

        @Override
        public UserTO[] newArray(int size) {
            return new UserTO[size];
        }
    };
}
