package permissions

import android.app.Activity
import com.hjq.permissions.OnPermissionInterceptor

/**
 * Interceptor for permission requests made from [activity]; it keeps the library's default launch,
 * which checks the grant state and answers through the callback.
 */
class PermissionInterceptor(val activity: Activity) : OnPermissionInterceptor
