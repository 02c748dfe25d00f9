/*
 * Holds process-wide ad flags in one object, and the getters only read the mutable fields, so a
 * write to any field shows up on the next call. register runs its task at most once, guarded by
 * initialized.
 */
package admanager

/**
 * Ad state and switches. No config server exists in this build, so the switches are plain flags
 * that default to on.
 */
object AdManager {
    /** False until the SDK start task has run. */
    @JvmField
    var initialized = false

    /** 1 forces an ad request even inside the ad-free window. */
    @JvmField
    var mode = 0

    @JvmField
    var adEnabled = true

    @JvmField
    var groupEnabled = true

    @JvmField
    var splashEnabled = true

    /**
     * Runs the task the first time only, then marks the SDK as initialized.
     */
    @JvmStatic
    fun register(task: Runnable) {
        if (initialized) return
        task.run()
        // Set only after run() returns, so a task that throws leaves initialized false and the
        // next register call runs it again.
        initialized = true
    }

    @JvmStatic
    fun isAdEnabled(): Boolean = adEnabled

    @JvmStatic
    fun isGroupEnabled(): Boolean = groupEnabled

    @JvmStatic
    fun isSplashEnabled(): Boolean = splashEnabled
}
