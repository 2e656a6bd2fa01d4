/*
 * A FlowCollector whose emit behaves as one of many flow operators, picked by a kind byte fixed at
 * construction. The three untyped fields next, state and context mean something different for each
 * kind, and each branch casts them to the types it expects. Branches pass values to a downstream
 * collector, sink or mutable value, or update shared state such as a map, a job reference or a
 * flag store. The run method starts emit for a caller that passes its own continuation.
 */
package unnamed

import com.spotify.androidtv.navigation.PendingDeepLink
import com.spotify.androidtv.navigation.PendingUriViewModel
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import spotify.playlist.esperanto.proto.PlaylistGetRequest
import spotify.playlist.esperanto.proto.PlaylistGetResponse
import spotify.playlist.esperanto.proto.ResponseStatus
import kotlin.Function2

// Collector shared by several flow operators; `kind` selects what emit does with each value.
class SuspendStepper : FlowCollector<Any?> {
  /**
   * Kind values without their own branch fall to the else case in emit, which the context
   * constructor relies on with 15.
   */
  @JvmField val kind: Byte
  @JvmField val next: Any?
  @JvmField val state: Any?
  @JvmField val context: Any?

  constructor(state: Ref.BooleanRef, next: FlowCollector<Any?>, context: suspend (Any?) -> Boolean) {
    // Kind 7 keeps state as the flag that records that the predicate has failed once.
    kind = 7
    this.state = state
    this.next = next
    this.context = context
  }

  /**
   * The caller picks kind here; this constructor and the next one differ only in argument order,
   * so arguments must be passed in the order that maps them to the intended fields.
   */
  constructor(state: Any?, context: Any?, next: Any?, kind: Byte) {
    this.kind = kind
    this.state = state
    this.context = context
    this.next = next
  }

  constructor(next: FlowCollector<Any?>, state: Any?, context: Any?, kind: Byte) {
    this.kind = kind
    this.next = next
    this.state = state
    this.context = context
  }

  constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
    // Kind 15 keeps the emit context in state and its thread-context elements, taken once here, in
    // context; next is an EmitForwarder wrapping the downstream collector.
    kind = 15
    state = emitContext
    context = ThreadContexts.elementsOf(emitContext)
    next = EmitForwarder(downstream, null, 1)
  }

  suspend fun applyState(inputState: FieldInput) {
    val status = next as MutableValue<Any?>
    (context as MutableValue<Any?>).value = inputState
    // The latest input is stored in context before any check, and empty input clears the status
    // without running the checker.
    if (inputState is EmptyInputState) {
      status.value = Events.wrap(FieldStatus.NONE)
      return
    }
    // Any other input that is not text leaves the previous status in place.
    if (inputState !is TextInputState) {
      return
    }
    // A pending outcome leaves the status unchanged.
    when (val result = (state as InputChecker).check(inputState.text)) {
      CheckOutcome.VALID -> status.value = Events.wrap(FieldStatus.NONE)
      CheckOutcome.REJECTED -> status.value = Events.wrap(FieldStatus.INVALID)
      is CheckFailure -> status.value = Events.wrap(FieldError(result.error.describe()))
      is CheckPending -> {}
    }
  }

  suspend fun handlePendingDeepLink(link: PendingDeepLink) {
    val navigator = (state as NavigationHost).navigator as DeepLinkNavigator
    val destination = (context as DestinationState).destination
    // The pending link is cleared only when navigation reports success, so after a failed attempt
    // the link stays set.
    if (navigator.navigate(link, destination)) {
      (next as PendingUriViewModel).uriHandler.pendingLink.setValue(null)
    }
  }

  /**
   * emit for a continuation-passing caller: returns the suspension marker while the downstream
   * collector is suspended, and resumes continuation once the value is handled. A frame that
   * re-enters (sign bit of its label set) already holds the outcome.
   */
  fun run(value: Any?, continuation: Continuation<Any?>?): Any? {
    if (continuation is ResultContinuation3 && (continuation.label and Int.MIN_VALUE) != 0) {
      continuation.label -= Int.MIN_VALUE
      return continuation.result
    }
    // Other calls wrap emit in a suspend block and start it through the bridge with the caller's
    // continuation, returning whatever start returns.
    val body: suspend CoroutineScope.() -> Unit = { this@SuspendStepper.emit(value) }
    @Suppress("UNCHECKED_CAST")
    return KotlinContinuationBridge(continuation, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
  }

  override suspend fun emit(value: Any?) {
    when (kind.toInt()) {
      0 -> {
        val map = state as MutableMap<Any?, Any?>
        val holder = context as KeyHolder
        // The shared map keeps every key seen, but downstream receives only a one-entry map for
        // this key.
        map[holder.key] = value
        val collector = next as FlowCollector<Any?>
        collector.emit(Collections.singletonMap(holder.key, value))
      }

      // Cancels the job started for the previous value before launching one for this value.
      1 -> {
        val latest = state as Ref.ObjectRef<Any?>
        val previous = latest.element as Job?
        if (previous != null) {
          previous.cancel(SupersededJobException())
          // Joining waits until the cancelled job has finished, so the previous job is complete
          // before the next one is launched.
          previous.join()
        }
        val scope = context as CoroutineScope
        val block = LatestValueBlock(next as Function2<Any?, Any?, Any?>, value, scope, null, 3)
        // The new job is kept so the next value can cancel it.
        latest.element = scope.launch(
          start = CoroutineStart.UNDISPATCHED,
          block = block as suspend CoroutineScope.() -> Unit,
        )
      }

      2 -> {
        val enabled = value as Boolean
        val selection = context as SelectionModel
        (state as MutableValue<Any?>).value = if (enabled) {
          ((next as MutableValue<Any?>).value as (Any?, Any?) -> Boolean)
            .invoke(selection.currentItem(), selection.selection.value)
        } else {
          false
        }
      }

      3 -> {
        val key = context as String
        val collector = next as FlowCollector<Any?>
        val enabled = value as Boolean
        (state as FlagStore).values.put(key, enabled)
        collector.emit(FlagUpdate(key, FlagValue(BooleanFlag(enabled))))
      }

      4 -> {
        val signal = value as Signal?
        if ((state as Signal).matches(signal)) {
          SignalMarker.reset(context as SignalMarker)
          val sink = next as SignalSink
          if (signal != null) {
            sink.accept(signal)
          }
        }
      }

      5 -> {
        val signal = value as Signal?
        if ((state as SignalIdFilter).accepts(signal)) {
          (context as MarkerHolder).marker.mark(7)
          val sink = next as SignalSink
          if (signal != null) {
            sink.accept(signal)
          }
        }
      }

      6 -> {
        val collector = next as FlowCollector<Any?>
        // The predicate is tested against the fixed context, not the value, so every value is
        // either passed or dropped by that same test.
        if ((state as (Any?) -> Boolean).invoke(context)) {
          collector.emit(value)
        }
      }

      // Drops values until the predicate first fails, then passes everything through.
      7 -> {
        val collector = next as FlowCollector<Any?>
        val matched = state as Ref.BooleanRef
        if (matched.element) {
          collector.emit(value)
          return
        }
        // For values 1, 2, 5, 1 with a predicate x < 3, both 1 and 2 are dropped, 5 fails and is
        // emitted, and the last 1 is emitted without testing.
        if (!(context as suspend (Any?) -> Boolean).invoke(value)) {
          matched.element = true
          collector.emit(value)
        }
      }

      // Folds each value into the accumulator and emits the new accumulator.
      8 -> {
        val accumulator = state as Ref.ObjectRef<Any?>
        // With a summing combine and a starting element of 0, inputs 1, 2, 3 emit 1, 3, 6.
        accumulator.element = (context as AccumulatorOperation).combine(accumulator.element, value)
        val collector = next as FlowCollector<Any?>
        collector.emit(accumulator.element)
      }

      9 -> {
        val collector = next as FlowCollector<Any?>
        // The upstream value is ignored; each one triggers a new read whose result is emitted.
        collector.emit(DatabaseCalls.performRead(state as RoomDatabase, true, context as DatabaseQuery))
      }

      10 -> {
        val collector = next as FlowCollector<Any?>
        val response = value as PlaylistGetResponse
        val status: ResponseStatus = response.status
        // Kinds 10 to 12 build the same result from the response status and a query function; they
        // differ only in where the uri comes from and in the tag passed to the function.
        collector.emit(ResponseResults.from(status, state as String, PlaylistQueryFunction(context as PlaylistRepository, response, 1)))
      }

      11 -> {
        val collector = next as FlowCollector<Any?>
        val response = value as PlaylistGetResponse
        val status: ResponseStatus = response.status
        collector.emit(ResponseResults.from(status, (state as PlaylistRequest).uri, PlaylistQueryFunction(context as PlaylistRepository, response, 2)))
      }

      12 -> {
        val collector = next as FlowCollector<Any?>
        val response = value as PlaylistGetResponse
        val status: ResponseStatus = response.status
        collector.emit(ResponseResults.from(status, (state as PlaylistGetRequest).uri, PlaylistQueryFunction(context as PlaylistRepository, response, 3)))
      }

      // Kinds 13 and 14 delegate to the methods above; every other kind, such as 15, re-emits the
      // value under the stored context through UndispatchedCalls.
      13 -> handlePendingDeepLink(value as PendingDeepLink)

      14 -> applyState(value as FieldInput)

      else -> UndispatchedCalls.withContextUndispatched(state as CoroutineContext, value, context, next as EmitForwarder)
    }
  }
}
