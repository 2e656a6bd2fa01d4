package unnamed

import java.util.concurrent.CancellationException

import spotify.resumption_progress_esperanto.proto.`ResumptionProgressEsperanto$MarkAsFinishedRequest` as MarkAsFinishedRequest
import spotify.resumption_progress_esperanto.proto.`ResumptionProgressEsperanto$MarkAsNotStartedRequest` as MarkAsNotStartedRequest

class ResumptionProgressClient2(
  val store: BackendClient,
  val transport: EsperantoServicesClient,
  val contextForJobs: CoroutineDispatcher,
  taggedAdapter: PlaybackController2,
  turnInterval: DynamicPath,
  val enabledFlag: Boolean,
) : Source2 {
  val signal = StateFlows.mutable(
    EmptyCollection.instance,
  )

  val state: Host = taggedAdapter.createHub(
    signal,
    turnInterval,
    enabledFlag,
  )
  override fun createLoader(lambda: DispatchingLambda): PageLoader {
    return HubSubscriber(
      this,
      lambda,
    )
  }

  /**
   * Always the same fixed kind marker.
   */
  override fun kind(): SourceKind {
    return SingletonMarker.fourteenth
  }

  suspend fun markNotStarted(item: List<Any>) {
    val request = MarkAsNotStartedRequest.newBuilder().apply {
      h(item)
    }.build() as MarkAsNotStartedRequest

    try {
      transport.markAsNotStarted(request)
    } catch (exception: CancellationException) {
      throw CancellationException()
    } catch (exception: Exception) {

    }
  }

  suspend fun markFinished(item: List<Any>) {
    val request = MarkAsFinishedRequest.newBuilder().apply {
      h(item)
    }.build() as MarkAsFinishedRequest

    try {
      transport.markAsFinished(request)
    } catch (exception: CancellationException) {
      throw CancellationException()
    } catch (exception: Exception) {

    }
  }
}
