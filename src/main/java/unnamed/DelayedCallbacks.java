package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two callbacks that a coroutine runs one after the other, each after [STEP_DELAY] ms; either may
 * be absent.
 */
public interface DelayedCallbacks {
    /** Pause before each step, in milliseconds. */
    long STEP_DELAY = 500L;

    Function0<Unit> getOnFirstStep();

    Function0<Unit> getOnSecondStep();
}
