/*
 * Carries either a failure message or a set of profile values. The two constructors fill disjoint
 * fields: the message constructor leaves every profile field null, and the profile constructor
 * leaves msg null. Callers can tell the cases apart by which side is set.
 */
package com.dorrevik.impl;

/**
 * 用户信息, getInfo 的结果. 失败时只有 msg.
 */
public class InnerUserInfo {

    private String msg;
    private String userName;
    private String nickName;
    private String avatarUrl;
    private String gender;
    private String level;
    private String score;
    private String phone;

    public InnerUserInfo(String msg) {
        this.msg = msg;
    }

    /**
     * All values, including level and score, are stored as the given strings with no parsing or
     * checks.
     */
    public InnerUserInfo(String userName, String nickName, String avatarUrl, String gender,
                         String level, String score, String phone) {
        this.userName = userName;
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
        this.gender = gender;
        this.level = level;
        this.score = score;
        this.phone = phone;
    }

    public String getMsg() {
        return msg;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getGender() {
        return gender;
    }

    public String getLevel() {
        return level;
    }

    public String getScore() {
        return score;
    }

    public String getPhone() {
        return phone;
    }
}
