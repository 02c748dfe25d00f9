// Stand-in for the XXPermissions library (com.github.getActivity:XXPermissions), which is not
// available from the registries here: only the members this app calls, with the same shape.
package com.hjq.permissions;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Builds a permission request for one activity and hands it to the interceptor. */
public final class XXPermissions {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor;

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** Launches the request through the interceptor, which answers through {@code callback}. */
    public void request(OnPermissionCallback callback) {
        // With no interceptor set this stub throws a NullPointerException, whereas XXPermissions
        // falls back to its default interceptor.
        interceptor.launchPermissionRequest(activity, new ArrayList<>(permissions), callback);
    }
}
