/*
 * One user-center row held as two public fields: a title and a drawable id.
 */
package com.fenmevel.core.model;

/**
 * One row of the user-center menu: its title and its icon's drawable id.
 */
public class UserCenterItem {
    public String mTitle;
    public int mIcon;
}
