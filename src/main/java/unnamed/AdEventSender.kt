/*
 * Sends one ad event as a request and publishes an AdError when the response is not accepted or
 * the send fails, written as a resumable coroutine body. invoke builds a fresh copy through
 * create, which records the scope, then runs invokeSuspend. The started flag separates the first
 * entry, which builds and sends the request, from the resumption that receives the response. The
 * client comes from context.firstField and the error sink from the PrefsStore in
 * context.thirdField.
 */
package unnamed

import com.spotify.ads.esperanto.proto.EventRequest
import com.spotify.ads.esperanto.proto.EventResponse
import com.spotify.adsinternal.adscommon.events.proto.AdError

class AdEventSender(
    @JvmField val adId: String,
    @JvmField val reporter: AdEventType,
    @JvmField val timestamp: Long,
    @JvmField val eventReason: String?,
    @JvmField val eventSource: String?,
    @JvmField val context: PermissionsBluetoothHolder,
    completion: Continuation<Any?>?
) : AbstractLambda(2, completion), BinaryOperation {
    /**
     * Set before the send, so a resumption skips rebuilding and treats its argument as the
     * response or its failure.
     */
    @JvmField
    var started = false
    @JvmField
    var scope: Any? = null

    override fun create(u: Any?, b: Continuation<*>): Continuation<*> {
        val z = eventSource;
        val ka1 = context; val hf1 = AdEventSender(
            adId, reporter, timestamp, eventReason, z,
            ka1, b as Continuation<Any?>
        ); hf1.scope = u
        return hf1
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val z = o as ScreenProvider; val b = o1 as Continuation<*>
        return (create(z, b) as AdEventSender).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val ka1 = this.context; val w = ka1.thirdField as PrefsStore; val t = this.reporter.eventName; val u = this.scope as ScreenProvider?
        val t1 = this.started
        val y = this.eventReason; val v = this.adId
        // Only the send and the response handling report failures; building the request does not
        val error: Exception = run failed@{
            var response: Any? = o
            if (t1) {
                // On resumption a failed send arrives as the argument and is reported rather than
                // thrown.
                try { IntrinsicsJvm.throwOnFailure(o) } catch (e1: Exception) { return@failed e1 }
            } else { IntrinsicsJvm.throwOnFailure(o)
                // copyOnWrite comes before each setter, as the protobuf-lite builder requires to
                // make its instance writable.
                val xl = EventRequest.newBuilder(); xl.copyOnWrite(); val instance = xl.instance as EventRequest
                instance.setAdId(v); xl.copyOnWrite(); val instance1 = xl.instance as EventRequest
                instance1.setEventName(t); xl.copyOnWrite(); val instance2 = xl.instance as EventRequest
                instance2.setTimestamp(timestamp)
                // Reason and source are optional; a null leaves that field unset on the request.
                if (y != null) { xl.copyOnWrite(); val instance3 = xl.instance as EventRequest
                    instance3.setEventReason(y) }
                val z = eventSource
                if (z != null) { xl.copyOnWrite(); val instance3 = xl.instance as EventRequest
                    instance3.setEventSource(z) }
                try {
                    val sender = ka1.firstField as AdEventClient; val request = xl.build<EventRequest>() as EventRequest
                    // Scope and flag are saved first because sendEvent may suspend and later
                    // re-enter this method.
                    this.scope = u; started = true
                    response = sender.sendEvent(request, this)
                } catch (e1: Exception) { return@failed e1 }
                // The response then comes back as the argument of the next invokeSuspend.
                if (response == CoroutineSingletons.COROUTINE_SUSPENDED) return response
            }

            try {
                // A failed cast lands in the catch below and is reported as a failure, not a
                // rejection.
                val eventResponse = response as EventResponse
                // Nulls print as text, so a null reason gives "rejected with eventReason: null"; a
                // rejection still returns Unit.
                if (eventResponse.getStatus() != AdStatus.ACCEPTED) { val s = "$t rejected with eventReason: $y and eventSource: $eventSource, because of response: $eventResponse"
                    val bf1 = AdError.newBuilder(); bf1.setMessage(s); bf1.setEventErrorType(); bf1.setAdId(v)
                    val adError = bf1.build<AdError>() as AdError
                    val a = w.sink
                    a.publish(adError)
                }
                return UnitValue.INSTANCE
            } catch (e1: Exception) { e1 }
        }
        // Only exceptions reach here; the scope goes to ensureActive before the failure message is
        // built.
        PlaybackUtils.ensureActive(u); val s = StringFormatter.concat(t, " failed with eventReason: ", y, " and eventSource: ", eventSource, ", error: ", error.message)

        val bf1 = AdError.newBuilder(); bf1.setMessage(s); bf1.setEventErrorType(); bf1.setAdId(v)
        val adError = bf1.build<AdError>() as AdError
        val a = w.sink
        a.publish(adError)
        return UnitValue.INSTANCE
    }
}
