/*
 * A suspending step that Java callers start through run, bridged onto their continuation. Kinds 0
 * and 1 deliver an EventInfo: the first time the Flag2 in state is unset, the mapped event goes on
 * the inner collector's channel and colInstance is completed, and every call then forwards the raw
 * event to startSignal. Other kinds take a Boolean and give state, used as a SuspendBlock, either
 * a renderer over a SwitchedProvider or DefaultSpec.DEFAULT.
 */
package unnamed

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class CollectingContinuation(
  val state: Any,
  val innerCollector: Any,
  val transform: Any,
  val colInstance: Any,
  val startSignal: Any,
  val kind: Byte,
) : SuspendBlock {

  /**
   * Fixes kind to 1 and takes transform before innerCollector, which the primary constructor
   * orders the other way round.
   */
  constructor(
    state: Flag2,
    transform: StreamMapper,
    innerCollector: Listener2,
    colInstance: ExceptionSubject,
    startSignal: SelectChannel<Any?>,
  ) : this(state, innerCollector, transform, colInstance, startSignal, 1)

  override fun run(input: Any?, continuation: Continuation<*>?): Any? {
    // Java callers hand a continuation: the bridge runs the suspending step in their
    // coroutine and resumes them when it ends.
    val body: suspend CoroutineScope.() -> Unit = { collectValue(input) }
    @Suppress("UNCHECKED_CAST")
    return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
  }

  private suspend fun collectValue(value: Any?) {
    if (kind.toInt() == 0 || kind.toInt() == 1) {
      resume(value as EventInfo)
    } else {
      val collector = state as SuspendBlock
      // A true value builds the switched renderer from the other four fields, and false uses the
      // shared default spec.
      val spec = if (value as Boolean) {
        WrappedRenderer(
          SwitchedProvider(
            innerCollector as ProviderSource,
            transform as ClockSource,
            colInstance as ClockSource,
            startSignal as ScopeB,
            // Kind 0: the thunk that resolves this renderer (no other SwitchedProvider uses 0).
            0.toByte(),
          ),
        )
      } else {
        DefaultSpec.DEFAULT
      }

      collector.run(spec)
    }
  }

  suspend fun resume(event: EventInfo) {
    val flag = state as Flag2
    when (kind.toInt()) {
      0 -> {
        // The flag is set before sending, so the mapping, the send and the completion happen once
        // per flag even if resume runs again.
        if (!flag.value) {
          flag.value = true
          val mapped = if (event is WrappedObject) {
            val mapper = transform as StreamMapper
            val settings = event.value as SessionSettings
            val policy: PlaylistRequestDecorationPolicy = StreamMapper.decorationPolicy
            WrappedObject(mapper.map(settings, settings))
          } else {
            event.map(SwitchFunction2.stepTwentyNine)
          }
          callSuspending { c -> ((innerCollector as Listener2) as ChannelListener).channel.send(c, mapped) }
          (colInstance as ExceptionSubject).complete(Unit)
        }
      }
      else -> {
        if (!flag.value) {
          // Unlike kind 0, this branch completes colInstance with the event itself and maps
          // failures through DispatchFunction3.DEFAULT.
          flag.value = true
          val mapper = transform as StreamMapper
          val mapped = if (event is WrappedObject) {
            val settings = event.value as SessionSettings
            WrappedObject(mapper.map(settings, settings))
          } else {
            // Only a failure gets here, and map passes a failure through without calling the mapper.
            event.map(DispatchFunction3.DEFAULT)
          }
          callSuspending { c -> ((innerCollector as Listener2) as ChannelListener).channel.send(c, mapped) }
          (colInstance as ExceptionSubject).complete(event)
        }
      }
    }
    // Runs on every call, outside the flag check, so startSignal also receives repeated events.
    callSuspending { c -> (startSignal as SelectChannel<Any?>).send(c, event) }
  }
}
