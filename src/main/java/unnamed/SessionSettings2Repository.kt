package unnamed

import android.os.Build
import android.util.Log
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The session settings from the settings server, kept in a cache that outlives the process: a
 * fetch is made only once the cached settings have expired, and what it brings replaces them.
 */
class SessionSettings2Repository(
    backgroundContext: CoroutineContextRef,
    private val installations: InstallationSource,
    private val appInfo: ApplicationInfo2,
    private val configsFetcher: NotificationStateHolder,
    private val cache: SettingsCache
) {
    fun getSettings(): SessionSettingsState = SessionSettingsState(cache.read())

    suspend fun updateSettings() {
        if (!cache.hasCacheExpired(System.currentTimeMillis())) return
        val headers = mapOf(
            "X-Crashlytics-Installation-ID" to installations.id,
            "X-Crashlytics-Device-Model" to Build.MODEL,
            "X-Crashlytics-OS-Build-Version" to Build.VERSION.INCREMENTAL,
            "X-Crashlytics-OS-Display-Version" to Build.VERSION.RELEASE,
            "X-Crashlytics-API-Client-Version" to appInfo.androidAppInfo.versionName
        )
        suspendCoroutineUninterceptedOrReturn<Any?> { step ->
            val result = configsFetcher.send(
                headers,
                SuspendBlock { settings, _ ->
                    store(settings as JSONObject)
                    UnitValue.INSTANCE
                },
                // A failed fetch keeps the cached settings; the next start tries again.
                ResultSink { message -> Log.w(TAG, "Error failing to fetch the remote configs: $message") },
                FetchStep(step)
            )
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
        }
    }

    private fun store(settings: JSONObject) {
        val quality = settings.optJSONObject("app_quality")
        this.cache.write(
            if (quality != null && quality.has("sessions_enabled")) quality.getBoolean("sessions_enabled") else null,
            if (quality != null && quality.has("sampling_rate")) quality.getDouble("sampling_rate") else null,
            if (quality != null && quality.has("session_timeout_seconds")) quality.getInt("session_timeout_seconds") else null,
            if (settings.has("cache_duration")) settings.getInt("cache_duration") else DEFAULT_CACHE_DURATION_SECONDS,
            System.currentTimeMillis()
        )
    }

    /** The fetcher's continuation: its outcome, a value or a Failure, resumes the update. */
    private class FetchStep(private val step: kotlin.coroutines.Continuation<Any?>) : Continuation<Any?> {
        override fun getContext(): CoroutineContextRef = EmptyContext2.INSTANCE

        override fun resumeWith(result: Any?) {
            this.step.resumeWith(
                if (result is Failure) kotlin.Result.failure(result.throwable) else kotlin.Result.success(result)
            )
        }
    }

    companion object {
        private const val TAG = "SessionConfigFetcher"
        // Settings are fetched again a day after the last fetch unless the server says otherwise.
        private const val DEFAULT_CACHE_DURATION_SECONDS = 24 * 60 * 60
    }
}
