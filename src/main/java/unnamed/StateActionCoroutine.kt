/*
 * Three suspend helpers: runFirst runs second against first inside first's guarded run, and
 * runSecond dispatches an OuterAction. runThird sets first to true at once, or waits HIDE_DELAY,
 * then sets first to false and clears second.
 */
package unnamed

import kotlinx.coroutines.delay

internal class StateActionCoroutine {
    suspend fun runFirst(
        first: GuardedRunner,
        second: (GuardedRunner) -> Unit,
        third: Boolean,
    ): Any? = first.runGuarded(third) {
        second(first)
    }

    suspend fun runSecond(
        first: StateHolderFacade,
        second: Bound2,
        third: Boolean,
    ) {
        first.actions().dispatch(OuterAction(second, third))
    }

    suspend fun runThird(
        first: Bound2,
        second: Bound2,
        third: Boolean,
    ) {
        if (third) {
            first.value = true
        } else {
            delay(VisibilityTimings.HIDE_DELAY)
            first.value = false
            second.value = null
        }
    }
}
