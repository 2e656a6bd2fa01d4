package unnamed

import android.os.Bundle

class SessionSettings2(
    app: SessionApp,
    fetchContext: CoroutineContextRef,
    repositoryContext: CoroutineContextRef,
    installations: InstallationSource
) {

    val localConfig: DispatchingHandler

    val settingsRepository: SessionSettings2Repository

    init {
        app.ensureReady()
        val context = app.context
        val j0 = ApplicationInfoFactory.describe(app)
        val vw = DispatchingHandler(context)
        val h3a1 = NotificationStateHolder(
            AppInfo(j0),
            fetchContext
        )
        // The repository keeps the fetched settings in the preferences named like the store, so
        // they outlive the process as the store's would.
        val x6b = SettingsCache(context, SettingsNames.settingsKey)
        val lec1 = SessionSettings2Repository(repositoryContext, installations, j0, h3a1, x6b)

        this.localConfig = vw
        this.settingsRepository = lec1
    }

    // A rate from the app's own config wins; otherwise the fetched configs are used, defaulting to 1.0.
    fun getSamplingRate(): Double {
        // Type 26 of the handler keeps the manifest meta-data as its state.
        val u = localConfig.state as Bundle
        // Bundle.getDouble returns 0.0 for a missing key, so containsKey tells an explicit 0.0
        // apart from absence.
        val double = if (u.containsKey("firebase_sessions_sampling_rate")) {
            u.getDouble("firebase_sessions_sampling_rate")
        } else null

        // Out-of-range values such as 1.5 or -0.2 are ignored, and the fetched config is tried
        // instead.
        if (double != null && 0.0 <= double && double <= 1.0) return double

        val samplingRate = settingsRepository.getSettings().sessionConfigs
        val samplingRate1 = samplingRate.samplingRate
        if (samplingRate1 != null && 0.0 <= samplingRate1 && samplingRate1 <= 1.0) return samplingRate1
        // When neither source gives a value in [0, 1], 1.0 is used.
        return 1.0
    }

    suspend fun fetchSettings() {
        settingsRepository.updateSettings()
    }

    companion object {
        @JvmField
        val registry: ProviderRegistry = ProviderRegistry()

        @JvmField
        val store = SharedHelpers.createLoader(
            SettingsNames.settingsKey,
            FilterTransform(ConversionFunction.L43_FLOW_CLEAR, 2)
        )
    }
}
