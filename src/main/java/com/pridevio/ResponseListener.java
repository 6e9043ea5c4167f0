/*
 * One callback carries both outcomes, so check bean for null before using it.
 */
package com.pridevio;

/**
 * 请求结果：message 为提示或错误信息，bean 为解析出的结果（失败时为 null）。
 */
public interface ResponseListener<T> {
    void onResponse(String message, T bean);
}
