// Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which is not
// available from the registries here: only the members this app calls, with the same shape.
package com.hjq.permissions;

import java.util.List;

/** Receives the outcome of a permission request. */
public interface OnPermissionCallback {

    /** Called with the granted permissions; {@code allGranted} is true when none was denied. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Called with the denied permissions. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
