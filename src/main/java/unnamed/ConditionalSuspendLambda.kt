package unnamed

// An unmatched scope is an exhaustive branch that no case covers.
import unnamed.Assertions.fail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The no-arg constructor sets case 0 with a null holder. The holder constructor sets case 1, so
 * case 1 always has a holder.
 */
class ConditionalSuspendLambda private constructor(
    val caseIndex: Byte,
    val holder: ConnectServiceHolder?
) : Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {

    constructor() : this(0.toByte(), null)

    constructor(holder: ConnectServiceHolder) : this(1, holder)

    // The combine form (ContentMapperLambda): arity 4 is the three combined values plus the
    // continuation, and no holder is needed, so it is case 0.
    constructor(arity: Int, completion: Continuation<*>?) : this(0.toByte(), null)

    // A three-flow combine (SuspendTargetTwo kind 16) calls the lambda with the latest values.
    override fun invoke(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run(first, second, third) }.startCoroutineUninterceptedOrReturn(continuation)

    // ───── Entry point ─────────────────────────────────────────────────────────
    suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        return when (caseIndex.toInt()) {
            // Case 1 ignores first.
            0 -> apply(first as MetadataSnapshot, second as FilterOption, third as Boolean)
            else -> invoke(second as ScopeKey, third as ElementInteractionResult?)
        }
    }

    // ───── Case 0: combine the three values ────────────────────────────────────
    fun apply(h: MetadataSnapshot, p1: FilterOption, flag: Boolean): ConfigKey {
        return ConfigKey(h, p1, flag)
    }

    // ───── Case 1: only the default scope triggers the service call ────────────
    suspend operator fun invoke(level: ScopeKey, result: ElementInteractionResult?): Any? {

        if (level != ScopeKey.DEFAULT) {
            fail()
            return null
        }

        // The returned result is not used.
        holder!!.service.fetchStatus()
        return Unit
    }
}
