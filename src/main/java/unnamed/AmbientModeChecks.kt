package unnamed

import android.content.Context

/** Where the player UI can be opened from the system's ambient (idle) screen. */
object AmbientModeChecks {

    // Only Fire TV devices offer a now-playing entry on their ambient screen.
    @JvmStatic
    fun isAmbientMode(context: Context): Boolean = DeviceInfo.isAmazonFireTv(context)
}
