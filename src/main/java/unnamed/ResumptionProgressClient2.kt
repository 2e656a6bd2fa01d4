/*
 * Syncs resumption progress between a hub and a backend. The hub is built from taggedAdapter with
 * a state flow, the interval and the enabled flag, and the getters expose that hub, the flow and
 * the id registry. addRemote and removeRemote are called from Java with a continuation and bridge
 * into markFinished or markNotStarted. Each of those sends all the given ids as one request
 * through transport.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope

import spotify.resumption_progress_esperanto.proto.`ResumptionProgressEsperanto$MarkAsFinishedRequest` as MarkAsFinishedRequest
import spotify.resumption_progress_esperanto.proto.`ResumptionProgressEsperanto$MarkAsNotStartedRequest` as MarkAsNotStartedRequest
import kotlin.Function2

class ResumptionProgressClient2(
  val store: BackendClient,
  val transport: EsperantoServicesClient,
  val contextForJobs: CoroutineDispatcher,
  taggedAdapter: PlaybackController2,
  turnInterval: DynamicPath,
  val enabledFlag: Boolean,
) : Source2, HubState {
  /**
   * Starts empty, is handed to the hub, and is also what getTracker returns.
   */
  val signal = StateFlows.mutable(
    EmptyCollection.instance,
  )

  private val state: Host = taggedAdapter.createHub(
    signal,
    turnInterval,
    enabledFlag,
  )

  // Ids the loader has seen added and not removed; kept whether or not sync is on.
  private val registeredIds: MutableSet<Any?> = LinkedHashSet()

  override fun getPipeline(): HubPipeline = state.pipeline

  override fun getLifecycleOwner(): k68 = state.lifecycleOwner

  override fun getTracker(): MutableValueFlow = signal

  override fun getSyncEnabled(): Boolean = enabledFlag

  override fun getRegistry(): MutableSet<Any?> = registeredIds

  // An id added to the hub is marked finished on the backend, a removed one not started.
  override fun addRemote(keys: List<*>, continuation: Continuation<*>): Any? {
    // The ids are copied with toList when the body runs, then sent as one batch.
    val body: suspend CoroutineScope.() -> Unit = { markFinished(keys.toList() as List<Any>) }
    @Suppress("UNCHECKED_CAST")
    return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
  }

  override fun removeRemote(keys: List<*>, continuation: Continuation<*>): Any? {
    val body: suspend CoroutineScope.() -> Unit = { markNotStarted(keys.toList() as List<Any>) }
    @Suppress("UNCHECKED_CAST")
    return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
  }

  override fun createLoader(lambda: DispatchingLambda): PageLoader {
    return HubSubscriber(
      this,
      lambda,
    )
  }

  /**
   * Returns the same marker every time, whatever the hub holds.
   */
  override fun getState(): MarkerType {
    return SingletonMarker.fourteenth
  }

  suspend fun markNotStarted(item: List<Any>) {
    val request = MarkAsNotStartedRequest.newBuilder().apply {
      addAllItems(item)
    }.build<MarkAsNotStartedRequest>() as MarkAsNotStartedRequest

    try {
      transport.markAsNotStarted(request)
    } catch (exception: CancellationException) {
      // A new CancellationException is thrown without the original as its cause. Every other
      // failure is ignored, so callers never see a backend error.
      throw CancellationException()
    } catch (exception: Exception) {

    }
  }

  /**
   * Mirrors markNotStarted with the finished request and handles failures the same way.
   */
  suspend fun markFinished(item: List<Any>) {
    val request = MarkAsFinishedRequest.newBuilder().apply {
      addAllItems(item)
    }.build<MarkAsFinishedRequest>() as MarkAsFinishedRequest

    try {
      transport.markAsFinished(request)
    } catch (exception: CancellationException) {
      // Rethrows cancellation as a new exception here too, so the bridged coroutine still stops.
      throw CancellationException()
    } catch (exception: Exception) {

    }
  }
}
