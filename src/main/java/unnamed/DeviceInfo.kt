/*
 * Gathers device facts for an Android app: identifiers from secure settings and shared
 * preferences, a sanitized brand and model, a display name, the screen diagonal and TV checks.
 * Brand and model are read from Build once into the object's fields. getBrand and getModel clean
 * them, and getDeviceName combines both with a symbol picked per device.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager
import com.spotify.tv.android.util.ContextSettingsResolver
import java.math.BigInteger
import java.security.SecureRandom
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.sqrt

object DeviceInfo {
    private var manufacturer = Build.MANUFACTURER
    private var model = Build.MODEL
    /**
     * Maps model codes, as getModel returns them, to the friendly names used by getDeviceName.
     */
    val knownModels = mapOf(
        "AFTB" to "FireTV Gen 1",
        "AFTS" to "FireTV Gen 2",
        "AFTN" to "FireTV Gen 3",
        "AFTM" to "FireTV Stick Gen 1",
        "AFTT" to "FireTV Stick Gen 2",
        "AFTRS" to "FireTV Element",
        "AFTKMST12" to "FireTV Toshiba",
        "AFTA" to "FireTV Cube",
        "AND1E" to "PhilipsTV"
    )
    // What the web page's device queries read when a value is not available.
    const val DEFAULT_VALUE = "unknown"
    val emojis = arrayOf(
        "\u2664", "\u2661", "\u2662", "\u2667", "\u2654", "\u2655", "\u2656", "\u2657",
        "\u2658", "\u2659", "\u263c", "\u2745", "\u2606"
    )

    @JvmStatic
    fun getAndroidId(c: Context): String {
        return Settings.Secure.getString(
            ContextSettingsResolver(c).contentResolver,
            "android_id"
        )
    }

    @JvmStatic
    fun getDeviceName(c: Context): String {
        val csr = ContextSettingsResolver(c)
        var deviceName: String = csr.deviceName
        val knownModel = knownModels[getModel()]
        if (knownModel != null) {
            // Only known models get a built name: brand, friendly name, then one of the emojis. In
            // Kotlin the remainder of a negative hash is negative, so abs keeps the index in 0..12
            // for the thirteen entries.
            deviceName = getBrand() + ' ' + (if (knownModel == null) getModel() else knownModel)
            deviceName = deviceName + ' ' + emojis[abs(csr.androidId.hashCode() % emojis.size)]
        }
        return deviceName
    }

    @JvmStatic
    fun getInstallationId(context: Context): String {
        val prefs = context.getSharedPreferences("spotify_tv_prefs", Context.MODE_PRIVATE)
        var installationId = prefs.getString("spotify_installation_id", null)
        if (installationId == null) {
            // 130 random bits in base 32 give at most 26 characters. The id is stored once and
            // later calls return the saved value; apply updates the in-memory preferences at once
            // and writes to disk in the background.
            installationId = BigInteger(130, SecureRandom()).toString(32)
            prefs.edit().putString("spotify_installation_id", installationId).apply()
        }
        return installationId!!
    }

    fun sanitize(str: String, maxLength: Int): String {
        // Drops every character other than ASCII letters, digits, underscore, hyphen and dot, then
        // truncates; for example, "My Box!" becomes "MyBox".
        var cleanStr = Pattern.compile("[^a-zA-Z0-9_\\-\\.]+").matcher(str).replaceAll("")
        if (cleanStr.length > maxLength) cleanStr = cleanStr.substring(0, maxLength)
        return cleanStr
    }

    @JvmStatic
    fun getBrand(): String {
        val cleanStr = sanitize(manufacturer, 32)
        return if (cleanStr.isEmpty()) "UnknownBrand" else cleanStr
    }

    @JvmStatic
    fun getModel(): String {
        var cleanModel = model
        // A model that repeats the manufacturer as its prefix loses that prefix; for example,
        // manufacturer Acme and model AcmeX1 give X1. A model equal to the manufacturer is kept
        // whole.
        if (cleanModel.startsWith(manufacturer) && cleanModel.length > manufacturer.length) {
            cleanModel = cleanModel.substring(manufacturer.length)
        }
        val cleanStr = sanitize(cleanModel, 30)
        return if (cleanStr.isEmpty()) "UnknownModel" else cleanStr
    }

    fun getScreenDiagonalInches(context: Context): Double {
        var x: Float
        var y: Float
        // API 30 and later measure the window bounds against the system density, while older
        // versions use the default display's pixel counts and per-axis dpi. For example, 1920 by
        // 1080 pixels at 160 dpi gives 12 by 6.75 inches and a diagonal near 13.77.
        if (Build.VERSION.SDK_INT >= 30) {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val windowMetrics = windowManager.currentWindowMetrics
            val bounds = windowMetrics.bounds
            val config = Resources.getSystem().configuration
            x = bounds.height().toFloat() / config.densityDpi // height in inches
            y = bounds.width().toFloat() / config.densityDpi // width in inches
        } else {
            val metrics = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(metrics)
            x = metrics.heightPixels / metrics.ydpi
            y = metrics.widthPixels / metrics.xdpi
        }
        return sqrt((x * x + y * y).toDouble()) // compute the screen diagonal in inches
    }

    fun isAmazonFireTv(context: Context): Boolean {
        val lower = getBrand().lowercase(Locale.US).trim()
        return "amazon" == lower || hasSystemFeature2(context, "amazon.hardware.fire_tv")
    }

    fun hasSystemFeature2(context: Context?, feature: String): Boolean {
        return if (context != null) context.packageManager.hasSystemFeature(feature) else false
    }

    fun isTelevision(context: Context): Boolean {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        return uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    }
}
