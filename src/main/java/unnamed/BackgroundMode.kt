package unnamed

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context

/** Whether the app runs without a screen of its own in front of the user. */
object BackgroundMode {

    @JvmStatic
    fun isActive(context: Context): Boolean {
        val state = RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(state)
        return state.importance != RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}
