// Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which is not
// available from the registries here: only the members this app calls, with the same shape.
package com.hjq.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/** Hook around a permission request. */
public interface OnPermissionInterceptor {

    /**
     * Launches the request. The stand-in shows no system dialog: it reads the platform's current
     * grant state and reports granted permissions through {@code onGranted} and denied ones
     * through {@code onDenied}.
     */
    default void launchPermissionRequest(Activity activity, List<String> allPermissions,
            OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : allPermissions) {
            if (ContextCompat.checkSelfPermission(activity, permission)
                    == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            // Without the system dialog a permanent denial can't be told apart.
            callback.onDenied(denied, false);
        }
    }
}
