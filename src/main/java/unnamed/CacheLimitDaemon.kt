/*
 * Runs one of two background jobs, chosen by the constructor and recorded in kind: 0 keeps
 * retrying a cache limit sync with back-off, and 1 sends relayed events to a client-side event
 * service. The fields delegate and limits change type with kind, so runLoop and handleFailure
 * assume kind 0 and sendEvent assumes kind 1, and a cast fails if the kinds are mixed. Each
 * constructor builds its own coroutine scope, and shutdown cancels that scope. For kind 1,
 * shutdown first detaches the relay listener.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import com.spotify.cosmos.callbackrouter.CallbackRouter
import com.spotify.decipher.agent.v1.ClientSideEventRequest
import com.spotify.decipher.agent.v1.SearchBeganEvent
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport

import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class CacheLimitDaemon : Shutdownable {

  /**
   * Is 0 for the cache limit constructor and 1 for the event relay constructor, and shutdown
   * branches on it.
   */
  val kind: Byte
  val delegate: Any
  val limits: Any
  val scope: CoroutineScopeHolder

  constructor(playerStateContainer: CacheLimitSyncer, request: CacheLimitRequest, dispatcher: CoroutineDispatcher) {
    kind = 0.toByte()
    val delays: List<*> = RetryDelays.delays
    delegate = playerStateContainer
    // Holds the back-off delays for each attempt, which handleFailure reads by index as Long
    // values.
    limits = delays
    scope = ComposeUtils.createScope(
      GeneralUtils.combineFlow(SharedUtils.newJob(), dispatcher)
        .plus(ScopeName("CoreCacheLimitDaemon")),
    )
    // Launches DaemonTask in the new scope as soon as the object is built, so the job stays alive
    // until shutdown cancels the scope.
    createWrapper(scope, null, null, DaemonTask(this, request, null, 3.toByte()), 3)
  }

  constructor(events: PendingEventRelay, router: CallbackRouter, settings: Settings2) {
    kind = 1.toByte()
    delegate = events
    // Here limits holds the service client that sendEvent casts to, and it sends over the callback
    // router.
    limits = ComposeUiHelpers.wrapCosmosTransport(CosmosCoroutineTransport(CallbackRouterDelegate(router, 2.toByte())))
    scope = ComposeUtils.createScope(GeneralUtils.combineFlow(SharedUtils.newJob(), ComponentDefaults.defaultStyle))

    if (settings.isEnabled()) {
      val listener = ActionMapper(this, 1.toByte())

      // Install the listener and replay events that arrived before it.
      val iterable = synchronized(events.lock) {
          // The listener swap, the copy and the clear all happen under events.lock, so the pending
          // queue is drained in one step together with the swap.
          events.listener = listener
          val list = CollectionUtils.toList(events.pending)
          events.pending.clear()
          list
      }
      // The replay runs after the lock is released, so the listener calls do not hold it.
      for (event in iterable) {
          listener.invoke(event)
      }
    }
  }

  /**
   * Calls syncCacheLimit until it succeeds or handleFailure gives up, and failureCount picks the
   * delay. With three delays, for example, the sync is tried at most four times.
   */
  suspend fun CacheLimitRequest.runLoop() {
    var failureCount = 0

    while (true) {
      try {
        (delegate as CacheLimitSyncer).syncCacheLimit(this)
        return
      } catch (exception: CancellationException) {
        // ensureActive rethrows if this coroutine itself was cancelled, and a
        // CancellationException from a still-active coroutine is treated as an ordinary failure
        // and retried.
        coroutineContext.ensureActive()
        if (!exception.handleFailure(failureCount)) {
          return
        }
      } catch (exception: Exception) {
        if (!exception.handleFailure(failureCount)) {
          return
        }
      }
      failureCount += 1
    }
  }

  // Waits before the next attempt; false once the retry delays are used up.
  suspend fun Exception.handleFailure(attempt: Int): Boolean {
    // getOrNull returns null past the end of the list, which ends the retries. For example,
    // attempt 2 on a two-element list gets null.
    val backOffDelay = CollectionUtils.getOrNull(attempt, limits as List<*>) as Long?

    return if (backOffDelay != null) {
      delay(backOffDelay)
      true
    } else {
      Logger.d(this, "Failed to update the Android TV Core cache limit")
      false
    }
  }

  /**
   * Builds a request with a new random id on every call and uses the receiver's text as the search
   * event's device id, then sends it through the client held in limits.
   */
  suspend fun Event3.sendEvent() {
    val request = ClientSideEventRequest.j().apply {
      setDeviceId(UUID.randomUUID().toString())
      setEvent(
        SearchBeganEvent.newBuilder().apply {
          setDeviceId(text() ?: "")
        },
      )
    }.build<ClientSideEventRequest>() as ClientSideEventRequest

    try {
      (limits as EsperantoServicesClient).sendClientSideEvent(request)
      this@sendEvent::class.simpleName
    } catch (cancellation: CancellationException) {
      // Cancellation is rethrown so the caller's coroutine stops, and any other failure is only
      // logged with the event's class name.
      throw cancellation
    } catch (throwable: Exception) {
      Logger.c(
        StringFormatter.concat(
          "Decipher: failed to send client-side event type=",
          this@sendEvent::class.simpleName,
          ": ",
          throwable.message,
        ),
      )
    }
  }

  override fun shutdown() {
    when (kind) {
      0.toByte() -> {
        ComposeUtils.cancel(scope)
      }
      else -> {
        // The listener is cleared under the relay's lock before the scope is cancelled, so the
        // relay drops its reference to this object first.
        val events = delegate as PendingEventRelay
        synchronized(events.lock) {
          events.listener = null
        }
        ComposeUtils.cancel(scope)
      }
    }
  }
}
