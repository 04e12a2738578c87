/*
 * Kept at runtime, so the listed parameter names can be read reflectively from annotated fields
 * when a signature is built.
 */
package com.dorrevik.graphicsver.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标在 ApiHelper 的接口地址常量上，列出参与签名的参数名（按顺序）。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SignKeys {
    String[] value();
}
