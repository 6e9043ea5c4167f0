package com.shlogin.sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.shlogin.sdk.listener.CustomInterface;

/**
 * Stand-in for the shlogin one-key carrier login SDK, which no registry here serves: the auth page
 * look. No auth page can open here, so the builder keeps nothing.
 */
public class LoginUIConfig {

    public static class Builder {
        public Builder setAuthNavHidden(boolean hidden) { return this; }
        public Builder setLogoOffsetY(int y) { return this; }
        public Builder setLogoWidth(int width) { return this; }
        public Builder setLogoHeight(int height) { return this; }
        public Builder setLogoImgPath(Drawable logo) { return this; }
        public Builder setNumFieldOffsetY(int y) { return this; }
        public Builder setNumberSize(int size) { return this; }
        public Builder setNumberBold(boolean bold) { return this; }
        public Builder setSloganOffsetY(int y) { return this; }
        public Builder setSloganTextSize(int size) { return this; }
        public Builder setSloganOffsetX(int x) { return this; }
        public Builder setSloganTextColor(int color) { return this; }
        /**
         * The listener is dropped, so its onClick never runs; in the real SDK it is called when
         * the custom view is tapped.
         */
        public Builder addCustomView(View view, boolean finish, boolean type, CustomInterface listener) { return this; }
        public Builder setLogBtnOffsetY(int y) { return this; }
        public Builder setLogBtnImgPath(Drawable background) { return this; }
        public Builder setLogBtnWidth(int width) { return this; }
        public Builder setCheckedImgPath(Drawable checked) { return this; }
        public Builder setUncheckedImgPath(Drawable unchecked) { return this; }
        public Builder setCheckBoxWH(int width, int height) { return this; }
        public Builder setcheckBoxOffsetXY(int x, int y) { return this; }
        public Builder setPrivacyOffsetY(int y) { return this; }
        public Builder setPrivacyTextSize(int size) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }
        public Builder setPrivacyText(String a, String b, String c, String d, String e) { return this; }
        public Builder setPrivacySmhHidden(boolean hidden) { return this; }

        /**
         * Always a bare config whatever was set; the real builder returns one carrying the chosen
         * look.
         */
        public LoginUIConfig build() {
            return new LoginUIConfig();
        }
    }
}
