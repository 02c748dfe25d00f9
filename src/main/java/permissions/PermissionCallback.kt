/*
 * Turns the permission library's grant and deny callbacks into one action and one toast.
 */
package permissions

import android.app.Activity
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback

/**
 * Runs [onGranted] once every requested permission is granted; otherwise tells the user that the
 * storage permission is missing.
 */
class PermissionCallback(
    private val onGranted: () -> Unit,
    private val activity: Activity
) : OnPermissionCallback {

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        // With some permissions still denied, onDenied follows and shows the message.
        if (allGranted) {
            onGranted.invoke()
        }
    }

    /**
     * Every denial shows the same toast: doNotAskAgain and the list of denied permissions are not
     * consulted, so a permanent denial gets no other prompt.
     */
    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        Toast.makeText(activity, "缺少存储权限，无法下载", Toast.LENGTH_SHORT).show()
    }
}
