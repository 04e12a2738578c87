/*
 * Two-level captcha fetch result: the outer code decides whether the nested ContentTO, which
 * carries only the image string, should be read.
 */
package com.dorrevik.graphicsver.data;

/**
 * 获取验证码的返回：code 200 时 content.image 为 Base64 图片。
 */
public class GetCodeTO {
    private int code;
    private ContentTO content;

    public int getCode() {
        return code;
    }

    public ContentTO getContent() {
        return content;
    }

    public static class ContentTO {
        private String image;

        public String getImage() {
            return image;
        }
    }
}
