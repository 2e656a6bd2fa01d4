/*
 * Routes each value given to run to one action on target, chosen by kind, and returns Unit unless
 * that action suspends or throws. Kinds above 7 treat the value as a Boolean and pass a
 * ToggleEvent to a function.
 */
package unnamed

import io.reactivex.rxjava3.core.ObservableEmitter
import kotlin.Function1

class CaseDispatcher(@JvmField val target: Any?, @JvmField val kind: Byte) : SuspendBlock {
    override fun run(o: Any?, b: Continuation<Any?>): Any? {
        val a = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                // A null value is swapped for NULL_TOKEN before sending, and a suspended send
                // returns its marker.
                val drb1 = target as Listener2; val o1 = o ?: UiHelpers.NULL_TOKEN; val o2 = (drb1 as CoroutineJobWrapper).delegate.send(b, o1)
                if (o2 == CoroutineSingletons.COROUTINE_SUSPENDED) return o2
                return a
            }
            // Stores the value, then throws so the surrounding collection stops after this one
            // value.
            1 -> { (target as EventSourceState).value = o; throw AbortFlowException(this) }
            2 -> { val vp = (o as LoadState3); (target as MutableState).update(vp); return a }
            3 -> { val bb = o as StoredState?; val d = target as Bound2
                // A null state is replaced by StoredState(null, 3).
                val b2 = if (bb != null) bb
                else StoredState(null, 3); d.setValue(b2); return a }
            4 -> { val vuc1 = o as ContentFetchResult
                val c1 = (target as ScopedDisposable).channel
                // Loaded results publish their payload as ContentLoaded and empty ones
                // ContentEmpty; any other subtype goes to throwNoWhenBranchMatched.
                if (vuc1 is FetchResultLoaded) FlowStateHelpers.setValueIfChanged(c1.stateFlow, ContentLoaded(vuc1.payload))
                else if (vuc1 is FetchResultEmpty)
                FlowStateHelpers.setValueIfChanged(c1.stateFlow, ContentEmpty.INSTANCE)
                else { Assertions.throwNoWhenBranchMatched(); return null }
                return a }
            5 -> { (target as ObservableEmitter<Any?>).onNext(o); return a }
            6 -> { val um = o as StateModel; val um1 = um
                FlowStateHelpers.setValueIfChanged((target as ScopedDisposable2).channel.stateFlow, um1); return a}
            7 -> { (target as StateCell).setValue(o); return a }
            else -> { val booleanValue = o as Boolean; (target as Function1<Any?, Any?>).invoke(ToggleEvent(booleanValue)); return a}
        }
    }
}
