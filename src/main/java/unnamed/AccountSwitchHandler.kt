package unnamed

import kotlin.Function2

/**
 * The per-event step of ConnectStateContinuation's kind 2 block: a switch event that names a
 * target account starts the switch to it. It runs under collectLatest, so a newer event cancels a
 * switch still in progress; other events (readiness changes) start nothing.
 */
class AccountSwitchHandler(val switcher: AccountSwitcher, completion: Any?) : BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        val target = first as? SessionRestorerContract ?: return UnitValue.INSTANCE
        val switch: suspend (Any?) -> Any? = { this.switcher.switchAccount(target) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(second as Continuation<*>, null).start(switch as Function2<Any?, Any?, Any?>)
    }
}
