/*
 * The callback through which cpCommitRealName reports its outcome.
 */
package com.dorrevik.antiaddiction;

/**
 * 实名信息提交结果。code: 200 成功，其他为失败。
 */
public interface CommitCallback {
    void callback(int code, String message);
}
