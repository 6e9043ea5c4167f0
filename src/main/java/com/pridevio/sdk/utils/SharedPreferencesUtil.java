/*
 * Keeps saved login and mobile accounts, pending order numbers, user beans, permission markers and
 * a permission switch in static collections shared by the whole process. Every accessor is
 * synchronized on the class, so two calls here never interleave. The two account getters return
 * the maps themselves, so a caller sees later saves through the map it holds.
 */
package com.pridevio.sdk.utils;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Static store of saved accounts and permission markers. Its callers hand it no Context, so the
 * values live in memory for the life of the process.
 */
public class SharedPreferencesUtil {
    /** Accounts saved at account login: name to password, in saving order. */
    private static final LinkedHashMap<String, String> loginAccounts = new LinkedHashMap<>();
    /** Accounts saved under a mobile number: mobile to password. */
    private static final LinkedHashMap<String, String> mobileAccounts = new LinkedHashMap<>();
    /** Markers set once per key, e.g. a permission prompt already shown. */
    private static final Set<String> markers = new HashSet<>();
    /** Whether single permissions may still be asked; cleared after a refusal. */
    private static boolean permissionAllowed = true;

    public static synchronized void saveLoginAccount(String name, String password) {
        // Same as putLoginAccount; the class lock is reentrant, so taking it again in the callee
        // does not block.
        putLoginAccount(name, password);
    }

    /** Accounts saved at account login. */
    public static synchronized LinkedHashMap<String, String> getLoginAccounts() {
        // Returns the live map, not a copy, iterated in the order names were first saved.
        return loginAccounts;
    }

    /** Accounts saved under a mobile number. */
    public static synchronized Map<String, String> getMobileAccounts() {
        return mobileAccounts;
    }

    /** Saves a login account, replacing the password of a known name. */
    public static synchronized void putLoginAccount(String name, String password) {
        // Putting a known name replaces only its password and keeps its place: saving a, then b,
        // then a again still lists a before b.
        loginAccounts.put(name, password);
    }

    /** Removes a login account. */
    public static synchronized void removeLoginAccount(String name) {
        loginAccounts.remove(name);
    }

    /** Saves a mobile account. */
    public static synchronized void saveMobileAccount(String mobile, String password) {
        mobileAccounts.put(mobile, password);
    }

    /** Removes a mobile account. */
    public static synchronized void removeMobileAccount(String mobile) {
        mobileAccounts.remove(mobile);
    }

    /** Pending pay orders: uid to its order numbers. */
    private static final Map<String, Set<String>> orders = new LinkedHashMap<>();
    /** User beans saved at login, by account. */
    private static final Map<String, Object> userBeans = new LinkedHashMap<>();

    /** Drops a pending pay order of this user. */
    public static synchronized void removeOrder(String uid, String orderNo) {
        // A uid without a set does nothing, and removing an unknown order number from a set is
        // likewise a no-op.
        Set<String> set = orders.get(uid);
        if (set != null) {
            set.remove(orderNo);
        }
    }

    /** Saves the user bean of an account. */
    public static synchronized void saveUserBean(String account, Object bean) {
        userBeans.put(account, bean);
    }

    /** Whether single permissions may be asked. */
    public static synchronized boolean isPermissionAllowed() {
        // True in a new process until setPermissionAllowed(false) is called.
        return permissionAllowed;
    }

    public static synchronized void setPermissionAllowed(boolean allowed) {
        permissionAllowed = allowed;
    }

    /** Whether the marker for this key is set. */
    public static synchronized boolean hasMarker(String key) {
        return markers.contains(key);
    }

    /** Sets the marker for this key. */
    public static synchronized void setMarker(String key) {
        // Adding a key already present changes nothing, so each marker is set at most once.
        markers.add(key);
    }
}
