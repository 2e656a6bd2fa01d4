/*
 * Builds an unmanaged ad event request from the values captured in the constructor, sends it
 * through the ad event client held in requestContext, and reports a failed send as an AdError. The
 * class is a two-argument suspend lambda: invoke makes a fresh copy through create and runs
 * invokeSuspend on it. invokeSuspend is entered once at the start and, if the send suspends, once
 * more with the send's result. The resumed flag picks between those two entries, and scope carries
 * the receiver across the suspension. A failed send goes to the error sink rather than to the
 * caller, and both outcomes return Unit.
 */
package unnamed

import com.spotify.ads.esperanto.proto.UnmanagedEventRequest
import com.spotify.adsinternal.adscommon.events.proto.AdError
import com.spotify.adsinternal.adscore.model.Format

class AdEventReporter(
    val adId: String,
    val adSession: AdSessionInfo,
    val timestamp: Long?,
    val eventReason: String,
    val requestId: String,
    val clientId: String,
    val sdkVersion: String,
    val appId: String,
    val placementId: String,
    val format: Format,
    val sequence: Int,
    val extras: List<*>,
    val label: String?,
    val requestContext: PermissionsBluetoothHolder,
    completion: Continuation<Any?>?
) : AbstractLambda(2, completion), BinaryOperation {
    /**
     * False on the first entry; set to true just before the send, so that a resumption only checks
     * the result instead of building and sending the request again.
     */
    var resumed: Boolean = false
    /**
     * Receiver passed to create; written back before the send so it is still available as
     * launchScope when invokeSuspend is re-entered.
     */
    var scope: Any? = null

    /**
     * Each call gets its own copy with the same captured values, so resumed and scope start fresh
     * and are never shared between runs.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val reporter = AdEventReporter(
            adId, adSession, timestamp, eventReason, requestId, clientId, sdkVersion, appId,
            placementId, format, sequence, extras, label, requestContext, completion
        )
        reporter.scope = value
        return reporter
    }

    /**
     * Starts the fresh copy with Unit as its first result, which takes the not-resumed branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as ScreenProvider, completion as Continuation<Any?>) as AdEventReporter)
            .invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val sessionId = adSession.sessionId
        val launchScope = this.scope as ScreenProvider?
        val resumed = this.resumed
        val sdkVersion = this.sdkVersion
        val requestId = this.requestId
        val eventReason = this.eventReason
        val adId = this.adId

        // Both branches produce the failure, or null: on the first pass it is an exception thrown
        // by the send, and on resumption it is a failed result passed in. Either one is then
        // reported through the same error block below.
        val exception: Exception? = if (!resumed) {
            IntrinsicsJvm.throwOnFailure(result)
            val builder = UnmanagedEventRequest.newBuilder()
            // copyOnWrite is called before every direct write to builder.instance, so that a
            // setter never changes a message already built from this builder.
            builder.copyOnWrite()
            val instance1: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance1.setAdId(adId)
            builder.copyOnWrite()
            val instance2: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance2.setSessionId(sessionId)
            // A null timestamp throws here, outside the try, so it reaches the caller instead of
            // being reported as an AdError.
            val value = this.timestamp!!
            builder.copyOnWrite()
            val instance3: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance3.setTimestamp(value)
            builder.copyOnWrite()
            val instance4: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance4.setEventReason(eventReason)
            builder.copyOnWrite()
            val instance5: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance5.setRequestId(requestId)
            builder.copyOnWrite()
            val instance6: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance6.setClientId(this.clientId)
            builder.copyOnWrite()
            val instance7: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance7.setSdkVersion(sdkVersion)
            builder.copyOnWrite()
            val instance8: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance8.setAppId(this.appId)
            builder.copyOnWrite()
            val instance9: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance9.setPlacementId(this.placementId)
            // Maps each case to the AdFormat constant of the same name, except BANNER, which
            // becomes DISPLAY; any other constant ends in throwNoWhenBranch.
            val format = when (this.format) {
                Format.AUDIO -> AdFormat.AUDIO
                Format.BANNER -> AdFormat.DISPLAY
                Format.DUMMY -> AdFormat.DUMMY
                Format.UNKNOWN -> AdFormat.UNKNOWN
                Format.UNRECOGNIZED -> AdFormat.UNRECOGNIZED
                Format.VIDEO -> AdFormat.VIDEO
                else -> {
                    Assertions.throwNoWhenBranch()
                    return null
                }
            }
            builder.copyOnWrite()
            val instance10: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance10.setFormat(format)
            builder.copyOnWrite()
            val instance11: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance11.setSequence(this.sequence)
            builder.copyOnWrite()
            val instance12: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
            instance12.addAllExtras(this.extras)
            val label = this.label
            // A null label leaves the field unset in the request.
            if (label != null) {
                builder.copyOnWrite()
                val instance13: UnmanagedEventRequest = builder.instance as UnmanagedEventRequest
                instance13.setLabel(label)
            }
            try {
                val service: AdEventClient = this.requestContext.firstField as AdEventClient
                val build = builder.build<UnmanagedEventRequest>()
                val request = build as UnmanagedEventRequest
                // Both are stored before the call because, if it suspends, the continuation
                // re-enters invokeSuspend and must take the resumed branch with the same scope.
                this.scope = launchScope
                this.resumed = true
                val sent = service.sendUnmanagedEvent(request, this)
                // On suspension the marker is returned at once; the send's outcome arrives later
                // as result.
                if (sent === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return sent
                }
                null
            } catch (e: Exception) {
                e
            }
        } else {
            try {
                IntrinsicsJvm.throwOnFailure(result)
                null
            } catch (e: Exception) {
                e
            }
        }

        if (exception != null) {
            PlaybackUtils.ensureActive(launchScope)
            val prefsStore: PrefsStore = this.requestContext.thirdField as PrefsStore
            val errorMessage: String?
            val builder2 = StringBuilder().apply {
                append(sessionId)
                append(" failed with eventReason: ")
                append(eventReason)
                append(", error: ")
                append(exception.message)
            }
            errorMessage = builder2.toString()
            val errorBuilder = AdError.newBuilder()
            errorBuilder.setMessage(errorMessage)
            errorBuilder.setFailureType()
            errorBuilder.setAdId(adId)
            errorBuilder.copyOnWrite()
            val adError: AdError = errorBuilder.instance as AdError
            adError.setRequestId(requestId)
            errorBuilder.copyOnWrite()
            val adError2: AdError = errorBuilder.instance as AdError
            adError2.setSdkVersion(sdkVersion)
            // The error carries the message, a failure type, the adId, the requestId and the
            // sdkVersion, and it is emitted on the sink taken from requestContext.thirdField.
            val adError3: AdError = errorBuilder.build<AdError>() as AdError
            val errorSink: EventSink2 = prefsStore.errorSink
            errorSink.emit(adError3)
        }
        return UnitValue.INSTANCE
    }
}
