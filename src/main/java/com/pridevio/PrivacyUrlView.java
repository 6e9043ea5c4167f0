/*
 * Gets the package detail so the view can show its agreement links.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;

/**
 * 隐私协议地址视图：收到包配置后加上协议链接。
 */
public interface PrivacyUrlView {
    void addPrivacyUrl(PackageDetailBean bean);
}
