/*
 * Runs one of three coroutine bodies over source, picked by kind: a direct process call, or
 * collecting one of two derived flows into a SourceCollector. invoke builds a fresh instance with
 * create, keeping kind, and runs it once. The resumed flag makes a later resumption after
 * suspension return Unit instead of starting the work again.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

/** Coroutine body run once against [source]; [kind] picks the work it does. (Renamed from ActionLambda, a name the Java lambda class holds.) */
public class SourceModelActionLambda(
    public val source: SourceModel,
    completion: Continuation<*>?,
    public val kind: Byte,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    public var resumed: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind) {
        0.toByte() -> SourceModelActionLambda(source, completion, 0)
        1.toByte() -> SourceModelActionLambda(source, completion, 1)
        else -> SourceModelActionLambda(source, completion, 2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SourceModelActionLambda).invokeSuspend(Unit)

    override fun invokeSuspend(arg: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                // The first entry starts the work; if it suspends, the coroutine machinery
                // re-enters invokeSuspend on completion and this guard sends that call straight to
                // Unit.
                if (!resumed) {
                    resumed = true
                    if (source.process(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1.toByte() -> {
                if (!resumed) {
                    resumed = true
                    val configFlow = FlowWrapper(SourceReader(source, 3), 6)
                    val defaultPreference = ComposeUiHelpers.defaultEquivalence
                    // The distinct flow's first emission is dropped, so the collector only sees
                    // changes after the starting value.
                    val observed = FlowOperators.drop(
                        ComposeUiHelpers.createDistinctFlow(configFlow, ComposeUiHelpers.defaultKeySelector, defaultPreference),
                        1,
                    )
                    if (observed.collect(SourceCollector(source, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                if (!resumed) {
                    resumed = true
                    // Unlike kind 1 there is no drop here: the first distinct value, keyed by
                    // SelectorLambda(4), is collected too.
                    val playOp = ComposeUiHelpers.createDistinctFlow(
                        FlowWrapper(SourceReader(source, 5), 6),
                        SelectorLambda(4),
                        ComposeUiHelpers.defaultEquivalence,
                    )
                    if (playOp.collect(SourceCollector(source, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
