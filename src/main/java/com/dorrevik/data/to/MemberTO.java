/*
 * Holds a member profile that Gson fills from JSON by the annotated keys and that Android can copy
 * between components through a Parcel. writeToParcel and the Parcel constructor walk the same 58
 * fields in the same order with matching types, and no superclass data comes first. The parcel
 * carries no field names, so changing one side without the other misaligns every later value. All
 * fields and setters are private, so once Gson or the Parcel constructor has filled an instance,
 * outside code can only read it through the getters.
 */
package com.dorrevik.data.to;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

//实现Parcelable，可以进行跨进程传递
public class MemberTO implements Parcelable {

    //可以对json字段映射到java对象上,通过@SerializedName注解,括号内写json字段名字
    @SerializedName("id")
    private long id;
    /**
     * Each key here matches its Java name, but the mapping comes from the annotation: renaming a
     * Java field leaves JSON parsing intact as long as the annotation keeps its key string.
     */
    @SerializedName("username")
    private String username;
    @SerializedName("password")
    private String password;
    /**
     * banType is an int read from its own key, independent of the boolean banned further down;
     * this class never derives one from the other.
     */
    @SerializedName("banType")
    private int banType;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("realName")
    private String realName;
    /**
     * num, qq and telephone are Strings, so this class does no numeric parsing or range check on
     * them, and a missing key leaves null.
     */
    @SerializedName("num")
    private String num;
    /**
     * registerDate, birthday and lastLogin are longs copied through unchanged; no unit conversion
     * happens anywhere in this class.
     */
    @SerializedName("registerDate")
    private long registerDate;
    /**
     * primaryEmail is a plain String with no format check in this class.
     */
    @SerializedName("primaryEmail")
    private String primaryEmail;
    @SerializedName("occupation")
    private String occupation;
    @SerializedName("gender")
    private String gender;
    @SerializedName("blood")
    private String blood;
    /**
     * Unlike RealInfoTo, which keeps birthday as a String, this one is a long, so the two cannot
     * be assigned to each other directly.
     */
    @SerializedName("birthday")
    private long birthday;
    /**
     * Int fields such as height, weight and eduLevel stay 0 when the key is absent, so a 0 cannot
     * be told apart from a missing value.
     */
    @SerializedName("height")
    private int height;
    @SerializedName("weight")
    private int weight;
    @SerializedName("district")
    private String district;
    @SerializedName("eduLevel")
    private int eduLevel;
    @SerializedName("school")
    private String school;
    @SerializedName("hobby")
    private String hobby;
    @SerializedName("favFood")
    private String favFood;
    @SerializedName("favBook")
    private String favBook;
    @SerializedName("favPCGame")
    private String favPCGame;
    @SerializedName("favStar")
    private String favStar;
    @SerializedName("telephone")
    private String telephone;
    @SerializedName("qq")
    private String qq;
    @SerializedName("desc")
    private String desc;
    @SerializedName("address")
    private String address;
    @SerializedName("netgameChannelId")
    private int netgameChannelId;
    /**
     * pwdQuestion and pwdAnswer are separate Strings; nothing here checks that both are set or
     * both are null.
     */
    @SerializedName("pwdQuestion")
    private String pwdQuestion;
    @SerializedName("pwdAnswer")
    private String pwdAnswer;
    /**
     * recommendMid is a String while id is a long, so comparing the two needs a conversion.
     */
    @SerializedName("recommendMid")
    private String recommendMid;
    @SerializedName("hometown")
    private String hometown;
    /**
     * secret and banned are the only boolean fields; a missing key leaves false, and in the parcel
     * each becomes one byte.
     */
    @SerializedName("secret")
    private boolean secret;
    @SerializedName("secondaryPassword")
    private String secondaryPassword;
    @SerializedName("lastLogin")
    private long lastLogin;
    /**
     * For int counters such as loginCnt, accessCnt, ranking, money and reputation, Gson rejects a
     * JSON number outside the int range with an exception instead of wrapping it.
     */
    @SerializedName("loginCnt")
    private int loginCnt;
    @SerializedName("accessCnt")
    private int accessCnt;
    /**
     * mood is an int and moodDesc a String under its own key; nothing here keeps the two
     * consistent.
     */
    @SerializedName("mood")
    private int mood;
    @SerializedName("moodDesc")
    private String moodDesc;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("quote")
    private String quote;
    /**
     * lastIp is held as a String, with no address parsing.
     */
    @SerializedName("lastIp")
    private String lastIp;
    @SerializedName("areaId")
    private int areaId;
    /**
     * memberIdentificationType is a String while role, level and areaId are ints; check the type
     * before writing a comparison.
     */
    @SerializedName("memberIdentificationType")
    private String memberIdentificationType;
    @SerializedName("role")
    private int role;
    /**
     * level and levelName arrive separately; levelName is not computed from level in this class.
     */
    @SerializedName("level")
    private int level;
    @SerializedName("levelName")
    private String levelName;
    /**
     * point and attraction are floats, so a JSON value that needs double precision is rounded on
     * read, and the parcel then carries that rounded float.
     */
    @SerializedName("point")
    private float point;
    @SerializedName("attraction")
    private float attraction;
    @SerializedName("ranking")
    private int ranking;
    @SerializedName("money")
    private int money;
    @SerializedName("reputation")
    private int reputation;
    /**
     * securityNum, encryptKey and secondaryPassword are plain Strings carried unchanged through
     * both JSON and parcel; this class applies no transformation to them.
     */
    @SerializedName("securityNum")
    private String securityNum;
    @SerializedName("encryptKey")
    private String encryptKey;
    @SerializedName("chineseName")
    private String chineseName;
    /**
     * idCard comes from the key "idCard", whereas RealInfoTo reads idCard_md5, so the two hold
     * separate values.
     */
    @SerializedName("idCard")
    private String idCard;
    @SerializedName("banned")
    private boolean banned;
    /**
     * createdByInfo is the last value in the parcel layout, so a new field has to be written after
     * it and read after it in the constructor.
     */
    @SerializedName("createdByInfo")
    private String createdByInfo;

    /**
     * Returns 0 because no field is a file descriptor; all 58 values are primitives and Strings.
     */
    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // With no BaseTO parent, the parcel starts directly with id, unlike the response TOs that
        // call super first.
        dest.writeLong(this.id);
        // writeString accepts null and the matching readString returns null, so absent strings
        // survive the round trip.
        dest.writeString(this.username);
        dest.writeString(this.password);
        dest.writeInt(this.banType);
        dest.writeString(this.nickname);
        dest.writeString(this.realName);
        dest.writeString(this.num);
        dest.writeLong(this.registerDate);
        dest.writeString(this.primaryEmail);
        dest.writeString(this.occupation);
        dest.writeString(this.gender);
        dest.writeString(this.blood);
        dest.writeLong(this.birthday);
        dest.writeInt(this.height);
        dest.writeInt(this.weight);
        dest.writeString(this.district);
        dest.writeInt(this.eduLevel);
        dest.writeString(this.school);
        dest.writeString(this.hobby);
        dest.writeString(this.favFood);
        dest.writeString(this.favBook);
        dest.writeString(this.favPCGame);
        dest.writeString(this.favStar);
        dest.writeString(this.telephone);
        dest.writeString(this.qq);
        dest.writeString(this.desc);
        dest.writeString(this.address);
        dest.writeInt(this.netgameChannelId);
        dest.writeString(this.pwdQuestion);
        dest.writeString(this.pwdAnswer);
        dest.writeString(this.recommendMid);
        dest.writeString(this.hometown);
        // Booleans go out as one byte, 1 for true and 0 for false; the constructor turns the byte
        // back with != 0.
        dest.writeByte(secret ? (byte) 1 : (byte) 0);
        dest.writeString(this.secondaryPassword);
        dest.writeLong(this.lastLogin);
        dest.writeInt(this.loginCnt);
        dest.writeInt(this.accessCnt);
        dest.writeInt(this.mood);
        dest.writeString(this.moodDesc);
        dest.writeString(this.avatar);
        dest.writeString(this.quote);
        dest.writeString(this.lastIp);
        dest.writeInt(this.areaId);
        dest.writeString(this.memberIdentificationType);
        dest.writeInt(this.role);
        dest.writeInt(this.level);
        dest.writeString(this.levelName);
        // Floats go out as 32-bit values matching the float fields, so nothing is lost beyond what
        // Gson already rounded.
        dest.writeFloat(this.point);
        dest.writeFloat(this.attraction);
        dest.writeInt(this.ranking);
        dest.writeInt(this.money);
        dest.writeInt(this.reputation);
        dest.writeString(this.securityNum);
        dest.writeString(this.encryptKey);
        dest.writeString(this.chineseName);
        dest.writeString(this.idCard);
        dest.writeByte(banned ? (byte) 1 : (byte) 0);
        dest.writeString(this.createdByInfo);
    }

    /**
     * Gson can create an instance through this constructor; fields absent from the JSON keep their
     * Java defaults of 0, false or null.
     */
    public MemberTO() {
    }

    /**
     * Reads the 58 values in writeToParcel's order and types; for example, the third value is
     * password as a String and the fourth is banType as an int.
     */
    protected MemberTO(Parcel in) {
        this.id = in.readLong();
        this.username = in.readString();
        this.password = in.readString();
        this.banType = in.readInt();
        this.nickname = in.readString();
        this.realName = in.readString();
        this.num = in.readString();
        // registerDate is the eighth value; reading it as an int or a String here would misalign
        // every value after it.
        this.registerDate = in.readLong();
        this.primaryEmail = in.readString();
        this.occupation = in.readString();
        this.gender = in.readString();
        this.blood = in.readString();
        this.birthday = in.readLong();
        this.height = in.readInt();
        this.weight = in.readInt();
        this.district = in.readString();
        this.eduLevel = in.readInt();
        this.school = in.readString();
        this.hobby = in.readString();
        this.favFood = in.readString();
        this.favBook = in.readString();
        this.favPCGame = in.readString();
        this.favStar = in.readString();
        this.telephone = in.readString();
        this.qq = in.readString();
        this.desc = in.readString();
        this.address = in.readString();
        this.netgameChannelId = in.readInt();
        this.pwdQuestion = in.readString();
        this.pwdAnswer = in.readString();
        this.recommendMid = in.readString();
        this.hometown = in.readString();
        // Any nonzero byte counts as true, so a parcel written by this class gives back the same
        // boolean.
        this.secret = in.readByte() != 0;
        this.secondaryPassword = in.readString();
        this.lastLogin = in.readLong();
        this.loginCnt = in.readInt();
        this.accessCnt = in.readInt();
        this.mood = in.readInt();
        this.moodDesc = in.readString();
        this.avatar = in.readString();
        this.quote = in.readString();
        this.lastIp = in.readString();
        this.areaId = in.readInt();
        this.memberIdentificationType = in.readString();
        this.role = in.readInt();
        this.level = in.readInt();
        this.levelName = in.readString();
        this.point = in.readFloat();
        this.attraction = in.readFloat();
        this.ranking = in.readInt();
        this.money = in.readInt();
        this.reputation = in.readInt();
        this.securityNum = in.readString();
        this.encryptKey = in.readString();
        this.chineseName = in.readString();
        this.idCard = in.readString();
        this.banned = in.readByte() != 0;
        this.createdByInfo = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances and arrays;
     * newArray only allocates, leaving every slot null.
     */
    public static final Parcelable.Creator<MemberTO> CREATOR = new Parcelable.Creator<MemberTO>() {
        @Override public MemberTO createFromParcel(Parcel source) {
            return new MemberTO(source);
        }

        @Override public MemberTO[] newArray(int size) {
            return new MemberTO[size];
        }
    };

    /**
     * Getters are public and setters private, as on the other TOs. Gson and the parcel code use the
     * fields directly.
     */
    public long getId() {
        return id;
    }

    private void setId(long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    private void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    private void setPassword(String password) {
        this.password = password;
    }

    public int getBanType() {
        return banType;
    }

    private void setBanType(int banType) {
        this.banType = banType;
    }

    public String getNickname() {
        return nickname;
    }

    private void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRealName() {
        return realName;
    }

    private void setRealName(String realName) {
        this.realName = realName;
    }

    public String getNum() {
        return num;
    }

    private void setNum(String num) {
        this.num = num;
    }

    public long getRegisterDate() {
        return registerDate;
    }

    private void setRegisterDate(long registerDate) {
        this.registerDate = registerDate;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    private void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public String getOccupation() {
        return occupation;
    }

    private void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getGender() {
        return gender;
    }

    private void setGender(String gender) {
        this.gender = gender;
    }

    public String getBlood() {
        return blood;
    }

    private void setBlood(String blood) {
        this.blood = blood;
    }

    public long getBirthday() {
        return birthday;
    }

    private void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public int getHeight() {
        return height;
    }

    private void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    private void setWeight(int weight) {
        this.weight = weight;
    }

    public String getDistrict() {
        return district;
    }

    private void setDistrict(String district) {
        this.district = district;
    }

    public int getEduLevel() {
        return eduLevel;
    }

    private void setEduLevel(int eduLevel) {
        this.eduLevel = eduLevel;
    }

    public String getSchool() {
        return school;
    }

    private void setSchool(String school) {
        this.school = school;
    }

    public String getHobby() {
        return hobby;
    }

    private void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getFavFood() {
        return favFood;
    }

    private void setFavFood(String favFood) {
        this.favFood = favFood;
    }

    public String getFavBook() {
        return favBook;
    }

    private void setFavBook(String favBook) {
        this.favBook = favBook;
    }

    public String getFavPCGame() {
        return favPCGame;
    }

    private void setFavPCGame(String favPCGame) {
        this.favPCGame = favPCGame;
    }

    public String getFavStar() {
        return favStar;
    }

    private void setFavStar(String favStar) {
        this.favStar = favStar;
    }

    public String getTelephone() {
        return telephone;
    }

    private void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getQq() {
        return qq;
    }

    private void setQq(String qq) {
        this.qq = qq;
    }

    public String getDesc() {
        return desc;
    }

    private void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAddress() {
        return address;
    }

    private void setAddress(String address) {
        this.address = address;
    }

    public int getNetgameChannelId() {
        return netgameChannelId;
    }

    private void setNetgameChannelId(int netgameChannelId) {
        this.netgameChannelId = netgameChannelId;
    }

    public String getPwdQuestion() {
        return pwdQuestion;
    }

    private void setPwdQuestion(String pwdQuestion) {
        this.pwdQuestion = pwdQuestion;
    }

    public String getPwdAnswer() {
        return pwdAnswer;
    }

    private void setPwdAnswer(String pwdAnswer) {
        this.pwdAnswer = pwdAnswer;
    }

    public String getRecommendMid() {
        return recommendMid;
    }

    private void setRecommendMid(String recommendMid) {
        this.recommendMid = recommendMid;
    }

    public String getHometown() {
        return hometown;
    }

    private void setHometown(String hometown) {
        this.hometown = hometown;
    }

    /**
     * Boolean getters use the is prefix, while every other getter uses get.
     */
    public boolean isSecret() {
        return secret;
    }

    private void setSecret(boolean secret) {
        this.secret = secret;
    }

    public String getSecondaryPassword() {
        return secondaryPassword;
    }

    private void setSecondaryPassword(String secondaryPassword) {
        this.secondaryPassword = secondaryPassword;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    private void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public int getLoginCnt() {
        return loginCnt;
    }

    private void setLoginCnt(int loginCnt) {
        this.loginCnt = loginCnt;
    }

    public int getAccessCnt() {
        return accessCnt;
    }

    private void setAccessCnt(int accessCnt) {
        this.accessCnt = accessCnt;
    }

    public int getMood() {
        return mood;
    }

    private void setMood(int mood) {
        this.mood = mood;
    }

    public String getMoodDesc() {
        return moodDesc;
    }

    private void setMoodDesc(String moodDesc) {
        this.moodDesc = moodDesc;
    }

    public String getAvatar() {
        return avatar;
    }

    private void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getQuote() {
        return quote;
    }

    private void setQuote(String quote) {
        this.quote = quote;
    }

    public String getLastIp() {
        return lastIp;
    }

    private void setLastIp(String lastIp) {
        this.lastIp = lastIp;
    }

    public int getAreaId() {
        return areaId;
    }

    private void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getMemberIdentificationType() {
        return memberIdentificationType;
    }

    private void setMemberIdentificationType(String memberIdentificationType) {
        this.memberIdentificationType = memberIdentificationType;
    }

    public int getRole() {
        return role;
    }

    private void setRole(int role) {
        this.role = role;
    }

    public int getLevel() {
        return level;
    }

    private void setLevel(int level) {
        this.level = level;
    }

    public String getLevelName() {
        return levelName;
    }

    private void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public float getPoint() {
        return point;
    }

    private void setPoint(float point) {
        this.point = point;
    }

    public float getAttraction() {
        return attraction;
    }

    private void setAttraction(float attraction) {
        this.attraction = attraction;
    }

    public int getRanking() {
        return ranking;
    }

    private void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public int getMoney() {
        return money;
    }

    private void setMoney(int money) {
        this.money = money;
    }

    public int getReputation() {
        return reputation;
    }

    private void setReputation(int reputation) {
        this.reputation = reputation;
    }

    public String getSecurityNum() {
        return securityNum;
    }

    private void setSecurityNum(String securityNum) {
        this.securityNum = securityNum;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    private void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public String getChineseName() {
        return chineseName;
    }

    private void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getIdCard() {
        return idCard;
    }

    private void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * Reflects only the banned key; banType is not consulted.
     */
    public boolean isBanned() {
        return banned;
    }

    private void setBanned(boolean banned) {
        this.banned = banned;
    }

    public String getCreatedByInfo() {
        return createdByInfo;
    }

    private void setCreatedByInfo(String createdByInfo) {
        this.createdByInfo = createdByInfo;
    }
}
