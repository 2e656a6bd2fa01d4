/*
 * Keeps two kinds of profiling setup apart, chosen by the constructor and recorded in kind. The
 * config constructor subscribes to remote-property streams, or takes single config values when
 * there is no primary source, and feeds two PrefsConsumer instances. It also records sampling
 * attributes, writes two flags to the "com.spotify.oops" preferences and can hand a native traces
 * buffer to PerformanceTracker. The dispatcher constructor builds a named coroutine scope and
 * passes it an install block that ends in installBaselineProfile. The shared state field holds the
 * CompositeDisposable or the scope, and shutdown releases whichever one kind says is there.
 */
package unnamed

import android.content.Context
import com.spotify.base.java.logging.Logger
import com.spotify.performancesdk.observationplatform.integrations.cpp.OopsBridge
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope

class BaselineProfileManager : Shutdownable {
    // A field for the Java consumers that write its preferences
    @JvmField
    val context: Context
    /**
     * A CompositeDisposable when kind is 0, otherwise the scope from ComposeUtils.createScope; it
     * is typed Any because both constructors share it, so every use casts by kind.
     */
    val state: Any
    /**
     * 0 from the config constructor, 1 from the dispatcher constructor; shutdown reads it to
     * choose the cast for state.
     */
    val kind: Byte
    constructor(context: Context, config: AndroidPerfTrackingProperties) {
        this.kind = 0.toByte()
        val properties = config.remoteProperties
        this.context = context
        this.state = CompositeDisposable()
        val propertiesSource = config.primarySource
        // With a primary source the remote properties stream is mapped and deduplicated; without
        // one a single config value is emitted once.
        val observable: Observable<*> = if (propertiesSource != null) {
            (properties.value as Observable<*>).map(EmptyMarker.toEnabled).distinctUntilChanged()
        } else {
            Observable.just(config.observabilityPlatformEnabled)
        }
        // The consumer built with index 1 receives the enabled values; the subscription goes into
        // state so that shutdown disposes it.
        val disposable = observable.distinctUntilChanged().subscribe(PrefsConsumer(this, 1))
        (this.state as CompositeDisposable).add(disposable)
        val observable2: Observable<*> = if (propertiesSource != null) {
            (properties.value as Observable<*>).map(EmptyMarker.toLevel).distinctUntilChanged()
        } else {
            Observable.just(config.adsFetchSamplingBps)
        }
        // The consumer built with index 0 receives the level stream, or adsFetchSamplingBps when
        // there is no primary source.
        val disposable2 = observable2.distinctUntilChanged().subscribe(PrefsConsumer(this, 0))
        (this.state as CompositeDisposable).add(disposable2)
        // Each sampling rate is recorded under its event name and a tier, "baseline" or
        // "detailed".
        PlaybackTelemetry.recordAttribute(config.pageVisitBaselineSampling(), "page.visit", "baseline")
        PlaybackTelemetry.recordAttribute(config.pageVisitDetailedSampling(), "page.visit", "detailed")
        PlaybackTelemetry.recordAttribute(config.workManagerExecutionSampling(), "scheduler.workmanager.execution", "baseline")
        PlaybackTelemetry.recordAttribute(config.connectTransferSampling(), "playback.connect_transfer", "baseline")
        // Both flags go in one editor with mode 0 (private); apply commits them without blocking
        // the constructor.
        context.getSharedPreferences("com.spotify.oops", 0).edit().putBoolean("AndroidProfilingEnabledFromRCProperty", config.androidProfilingEnabled()).putBoolean("DiagnosticReportUploadEnabledFromRCProperty", config.diagnosticReportUploadEnabled()).apply()
        // The buffer handoff runs only when the seqlock buffer is enabled and the bridge returns a
        // non-null buffer.
        if (!config.seqlockBufferEnabled) {
            return
        }
        val oopsBridge = OopsBridge.INSTANCE
        val enabledTracesBuffer = oopsBridge.getEnabledTracesBuffer()
        if (enabledTracesBuffer == null) {
            return
        }
        PerformanceTracker.config().writeBuffer(enabledTracesBuffer, oopsBridge.getEnabledTracesSeqCounterAddress())
    }
    constructor(context: Context, dispatcher: CoroutineDispatcher) {
        this.kind = 1.toByte()
        this.context = context
        // The dispatcher is combined with the name "ProfileInstallerDaemon" before the scope is
        // created.
        this.state = ComposeUtils.createScope(AnimatedFloatFactory.plus(dispatcher, CoroutineName("ProfileInstallerDaemon")))
        val install: suspend CoroutineScope.() -> Unit = { installBaselineProfile(ProfileInstallationResult.install(context)) }
        kq2.F(this.state as z33, null, null, install, 3)
    }
    /**
     * kind 0 disposes every subscription added by the config constructor; any other kind cancels
     * the scope.
     */
    override fun shutdown() {
        when (this.kind.toInt()) {
            0 -> {
                (this.state as CompositeDisposable).dispose()
            }

            else -> ComposeUtils.cancelScope(this.state as z33)
        }
    }
    suspend fun installBaselineProfile(result: ProfileInstallationResult): Any? {
        val status = ml5.j(ProfileVerificationStub.a) as ProfileCompilationStatus
        val resultCode = status.a
        // Codes 0 to 3 map directly; larger codes go to a second match, for example 131072 gives
        // "error_cache_file_exists_but_cannot_be_read", and any unlisted code, such as 5, gives
        // "profile_not_compiled_or_enqueued".
        val verification = when (resultCode) {
            0 -> {
                "no_profile_installed"
            }
            1 -> {
                "compiled_with_profile"
            }
            2 -> {
                "profile_enqueued_for_compilation"
            }
            3 -> {
                "compiled_with_profile_non_matching"
            }
            else -> {
                when (resultCode) {
                    65536 -> {
                        "error_package_name_does_not_exist"
                    }
                    131072 -> {
                        "error_cache_file_exists_but_cannot_be_read"
                    }
                    196608 -> {
                        "error_cant_write_profile_verification_result_cache_file"
                    }
                    262144 -> {
                        "verification_unavailable"
                    }
                    else -> {
                        "profile_not_compiled_or_enqueued"
                    }
                }
            }
        }
        // No verification flag is available when verification itself is unavailable
        val verified: Boolean? = if (resultCode != 262144) {
            status.b
        } else {
            null
        }
        val baselineMetricsSentriListener = BitmapUtils.getStartupTracker()
        val fieldCollector = baselineMetricsSentriListener.trace
        val installationStatus = result.status
        // Attributes are added only while the startup trace is unreported; a null verified value
        // (code 262144) is stored as "unknown".
        if (!baselineMetricsSentriListener.isReported) {
            val verifiedText = verified?.toString() ?: "unknown"
            fieldCollector.attributes.put("baseline_profile", verifiedText)
            fieldCollector.addAttribute("baseline_profile_installation_status", installationStatus)
            fieldCollector.addAttribute("baseline_profile_status", verification)
            baselineMetricsSentriListener.forceReport = true
            // When the tracker has already finished, the event is built and launched at once, and
            // isReported is set so it is sent only once.
            if (baselineMetricsSentriListener.isFinished && !baselineMetricsSentriListener.isReported) {
                baselineMetricsSentriListener.isReported = true
                val event = fieldCollector.build()
                (baselineMetricsSentriListener.traceProvider as RequestManager).launchTask(event)
            }
        }
        Logger.a("Baseline profile installation: $installationStatus, verification: $verification")
        val error = result.error
        // The info log always runs; the error log is added only when the result carries an error.
        if (error != null) {
            Logger.d(error, "Baseline profile installation failed: $installationStatus")
        }
        return Unit
    }
}
