/*
 * Holds real-name fields as strings for cpCommitRealName. Only age, isAdult and verifyStatus can
 * be read back: age must parse as a non-negative int, isAdult decides whether the age is raised to
 * adult, and verifyStatus must be exactly "1".
 */
package com.dorrevik.antiaddiction;

/**
 * 提交给防沉迷模块的实名信息。
 */
public final class RealNameInfo {
    private String certificateNo;
    private String certificateType;
    private String age;
    private String isAdult;
    private String birthday;
    private String verifyStatus;
    private String govPi;

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setIsAdult(String isAdult) {
        this.isAdult = isAdult;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public void setGovPi(String govPi) {
        this.govPi = govPi;
    }

    public String getAge() {
        return age;
    }

    public String getIsAdult() {
        return isAdult;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }
}
