package com.pridevio;

/**
 * 对话框用到的固定文字。
 */
public interface DialogConstants {
    // 确认手机号对话框的标题
    String TITLE = "确认手机号";
}
