/*
 * A permission check that hands itself, the request code, the names and two fixed numbers to
 * Utils.rL and unboxes the reply to a boolean.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class ManagerPermissionChecker implements PermissionHelper.PermissionChecker {

    public final AuthManager manager;

    public ManagerPermissionChecker(AuthManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean checkPermissions(int requestCode, String... permissionNames) {
        return (Boolean) Utils.rL(new Object[]{this, requestCode, permissionNames, 2787, 1785209281374L});
    }

}
