/*
 * Unlike the integer codes in BaseTO and GetCodeTO, this code is a string compared with "00", and
 * remainTimes stays 0 when unset.
 */
package com.dorrevik.graphicsver.data;

/**
 * 校验结果：code "00" 为通过，否则 error/info 为提示，remainTimes 为剩余次数。
 */
public class VerifyTO {
    private String code;
    private String error;
    private String info;
    private int remainTimes;

    public String getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public String getInfo() {
        return info;
    }

    public int getRemainTimes() {
        return remainTimes;
    }
}
