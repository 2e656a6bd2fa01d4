/*
 * Runs a resumable suspending block that, once the reporter reports itself enabled, loads a pair
 * of session strings from the reporter's installations, gathers the subscriber states and the
 * sampling rate, and logs one session event through the reporter's transport. resumeLabel records
 * the suspension point the block resumes at, and the nullable fields carry the values the block
 * still needs across its last suspension. create and invoke build a fresh instance for each call,
 * so one run's saved state never mixes with another's.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CrashReportSender(
    val collectorRef: SessionReporter,
    val settingsRef: SessionDetails,
    completion: Continuation<Any?>?,
) : SuspendLambda2(2, completion), BinaryOperation {

    /**
     * This field and the four below are filled just before the suspension at label 3 and are read
     * back when the block resumes there.
     */
    var sessionInfo: StringPair15? = null

    var collector: SessionReporter? = null

    var platformInfo: ApplicationInfoFactory? = null

    var appInfo: SessionApp? = null

    var settings: SessionDetails? = null

    var dataCollection: SessionSettings2? = null

    /**
     * The resume point: 0 at start, 1 after isEnabled, 2 after the loader and 3 after
     * getSubscribers; any other value is an error.
     */
    var resumeLabel: Byte = 0

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return CrashReportSender(collectorRef, settingsRef, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is cast but create ignores it; the new instance always starts at label 0 with Unit.
        return (create(p1 as ScreenProvider?, p2 as Continuation<Any?>?) as CrashReportSender).invokeSuspend(Unit)
    }

    // Builds a session event from the app info, the subscriber states and the sampling rate,
    // then hands it to the reporter's transport.
    override fun invokeSuspend(o: Any?): Any? {
        val label = resumeLabel.toInt()
        var reporter = collectorRef
        var result = o
        val pair: StringPair15
        val meta: ApplicationInfoFactory
        val app: SessionApp
        val build: SessionDetails
        val sampling: SessionSettings2
        // Label 3 resumes after the subscriber lookup: locals come back from the fields, and
        // result holds the subscriber map.
        if (label == 3) {
            sampling = dataCollection!!
            build = settings!!
            app = appInfo!!
            meta = platformInfo!!
            reporter = collector!!
            pair = sessionInfo!!
            CoroutineHelpers.throwOnFailure(result)
        } else {
            // Labels 0 and 1 share this branch: at 0 the enabled check is made here, while at 1
            // result already holds its answer.
            if (label == 0 || label == 1) {
                CoroutineHelpers.throwOnFailure(result)
                if (label == 0) {
                    resumeLabel = 1
                    result = reporter.isEnabled(this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A disabled reporter ends the block with Unit, so nothing is loaded or sent.
                if (!(result as Boolean)) return Unit
                val installations = reporter.installations
                resumeLabel = 2
                result = StringPair15.loader.load(installations, this)
                if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (label == 2) {
                CoroutineHelpers.throwOnFailure(result)
            } else {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pair = result as StringPair15
            meta = ApplicationInfoFactory.instance
            app = reporter.app
            sampling = reporter.settings
            build = settingsRef
            // Locals do not survive a return of COROUTINE_SUSPENDED, so each value needed after
            // getSubscribers is stored first.
            sessionInfo = pair
            collector = reporter
            platformInfo = meta
            appInfo = app
            settings = build
            dataCollection = sampling
            resumeLabel = 3
            result = SubscriberRegistry.instance.getSubscribers(this)
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        val map = result as Map<*, *>

        val a = pair.first
        val b = pair.second
        val a2 = build.sessionId
        val b2 = build.firstSessionId
        val c7 = build.sessionIndex
        val d = build.sessionStartTimestampUs

        val j = map[SdkComponent.PERFORMANCE] as SubscriberHandle?
        val dn = DataCollectionState.COLLECTION_DISABLED
        val dn1 = DataCollectionState.COLLECTION_ENABLED
        val dn2 = DataCollectionState.COLLECTION_SDK_NOT_INSTALLED

        // Example: with no PERFORMANCE entry the state is SDK_NOT_INSTALLED; with an entry whose
        // subscriber is not enabled, it is DISABLED.
        val dn4 =
            if (j == null) dn2 else if (j.subscriber.isEnabled()) dn1 else dn

        val j1 = map[SdkComponent.CRASHLYTICS] as SubscriberHandle?

        val dnCrash = if (j1 == null) dn2 else if (j1.subscriber.isEnabled()) dn1 else dn

        val a3 = sampling.getSamplingRate()
        val en2 = DataCollectionStatus(dn4, dnCrash, a3)
        val d9d1 = SessionInfo(a2, b2, c7, d, en2, a, b)
        val g = ApplicationInfoFactory.describe(app)
        val v8d1 = SessionEvent(d9d1, g)
        // Only a RuntimeException from logging is swallowed; any other throwable propagates, and
        // the block still returns Unit either way.
        try {
            reporter.transport.logSessionEvent(v8d1)
        } catch (e: RuntimeException) {
            // delivery failures are ignored
        }
        return Unit
    }
}
