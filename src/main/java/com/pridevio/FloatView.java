/*
 * Tracks whether the menu is open in menuShown. toggleMenu only flips the flag, so refresh must
 * follow to show the change in the menu's visibility and the logo's selected state.
 */
package com.pridevio;

import android.view.View;

/**
 * 悬浮 logo 与它的菜单：点击 logo 展开或收起菜单，logo 以选中状态显示菜单已展开。
 */
public class FloatView {
    public final View logo;
    public final View menu;
    public boolean menuShown;

    public FloatView(View logo, View menu) {
        this.logo = logo;
        this.menu = menu;
    }

    public void toggleMenu() {
        menuShown = !menuShown;
    }

    public void updateMenu() {
        menu.setVisibility(menuShown ? View.VISIBLE : View.GONE);
    }

    public void updateLogoState() {
        logo.setSelected(menuShown);
    }

    public void refresh() {
        updateMenu();
        updateLogoState();
    }
}
