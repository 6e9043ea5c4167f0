/*
 * Maps resource names to int ids by type: string, styleable, color, array, dimen, layout and view.
 * getDrawableId and getString come from PasswordFieldHost.
 */
package com.pridevio;

/**
 * Resource ids and strings looked up by name. BaseDialog2 and BaseFragment implement it, so a
 * dialog also serves as the PasswordFieldHost of its PasswordChecker.
 */
public interface ResourceLookup extends PasswordFieldHost {

    int getStringId(String name);

    int getStyleableId(String name);

    int getColorId(String name);

    int getArrayId(String name);

    int getDimenId(String name);

    int getLayoutResId(String name);

    int getViewId(String name);
}
