/*
 * Handles taps on the floating logo by reading and changing the shared YLManager's public flags
 * and its floatLogoMenu. The first qualifying tap builds a FloatPopupView from the floating-window
 * download image and URL in the package details. It then attaches a listener to a new
 * LoginPresenter, clears the first-click flag and refreshes the logo. Any other tap toggles the
 * menu, then refreshes it and the logo. That includes a first tap where the status flag is off or
 * either string is empty.
 */
package com.fenmevel.core;

import android.view.View;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.FloatEventListener;
import com.pridevio.FloatEventListener$_CC;
import com.pridevio.FloatPopupView;
import com.pridevio.LoginPresenter;
import com.pridevio.sdk.base.BaseView$_CC;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class FloatLogoClickListener implements View.OnClickListener {
    /**
     * Shared with the rest of the SDK; onClick writes isFirstClickFloatView back into this object,
     * so every holder of the manager sees the change.
     */
    public final YLManager manager;

    public FloatLogoClickListener(YLManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View v) {
        // On the first click, show the download popup once if one is configured
        if (this.manager.isFirstClickFloatView && this.manager.isFloatViewStatus
                && !this.manager.getPackageDetailBean().getFloatingWindow().getDownloadImg().isEmpty()
                && !this.manager.getPackageDetailBean().getFloatingWindow().getDownloadUrl().isEmpty()) {
            // The popup's context is the Activity returned by access$000 for this manager.
            FloatPopupView floatPopupView = new FloatPopupView(YLManager.access$000(this.manager));
            PopFloatViewBean popFloatViewBean = new PopFloatViewBean();
            // The download image goes in as the notice URL and the download URL as the jump URL.
            popFloatViewBean.setGameNoticeUrl(this.manager.getPackageDetailBean().getFloatingWindow().getDownloadImg());
            popFloatViewBean.setJump_url(this.manager.getPackageDetailBean().getFloatingWindow().getDownloadUrl());
            floatPopupView.show(popFloatViewBean);
            // Every callback delegates to its default in FloatEventListener$_CC, and onFailure and
            // onSuccess to BaseView$_CC, so this listener adds no behavior of its own.
            FloatEventListener eventListener = new FloatEventListener() {
                @Override
                public void showPackageDetail(PackageDetailBean bean) {
                    FloatEventListener$_CC.$default$showPackageDetail(this, bean);
                }

                @Override
                public void showCurrency(CurrencyDataBean bean) {
                    FloatEventListener$_CC.$default$showCurrency(this, bean);
                }

                @Override
                public void showHeartbeat(HeartbeatEventBean bean) {
                    FloatEventListener$_CC.$default$showHeartbeat(this, bean);
                }

                @Override
                public void showPopFloat(PopFloatViewBean bean) {
                    FloatEventListener$_CC.$default$showPopFloat(this, bean);
                }

                @Override
                public void showRedEnvelope(RedEnvelopeBean bean) {
                    FloatEventListener$_CC.$default$showRedEnvelope(this, bean);
                }

                @Override
                public void showShopDetail(ShopDetailBean bean) {
                    FloatEventListener$_CC.$default$showShopDetail(this, bean);
                }

                @Override
                public void updateCurrency(CurrencyDataBean bean) {
                    FloatEventListener$_CC.$default$updateCurrency(this, bean);
                }

                @Override
                public void updatePopFloat(PopFloatViewBean bean) {
                    FloatEventListener$_CC.$default$updatePopFloat(this, bean);
                }

                @Override
                public void showLoading() {
                    FloatEventListener$_CC.$default$showLoading(this);
                }

                @Override
                public void hideLoading() {
                    FloatEventListener$_CC.$default$hideLoading(this);
                }

                @Override
                public void onFailure(String msg) {
                    BaseView$_CC.$default$onFailure(this, msg);
                }

                @Override
                public void onSuccess() {
                    BaseView$_CC.$default$onSuccess(this);
                }
            };
            new LoginPresenter().attachView(eventListener);
            // Clearing the flag sends every later tap to the menu branch while it stays false.
            this.manager.isFirstClickFloatView = false;
            this.manager.floatLogoMenu.updateLogoState();
        } else {
            // Toggling comes first so updateMenu and updateLogoState run against the state after
            // the toggle.
            this.manager.floatLogoMenu.toggleMenu();
            this.manager.floatLogoMenu.updateMenu();
            this.manager.floatLogoMenu.updateLogoState();
        }
    }
}
