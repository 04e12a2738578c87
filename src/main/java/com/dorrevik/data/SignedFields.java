/*
 * Runtime-retained field annotation whose names DataTracker reads by reflection to choose, and
 * order, the body values that go into a path's signature.
 */
package com.dorrevik.data;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 需要加入签名的字段
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SignedFields {
    /**
     * The order here is the order in which the values are appended to the signature.
     */
    String[] fields();
}
