package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The key under which a Kotlin coroutine context carries its animation duration scale, as Kotlin
 * suspend code (ZeroAnimator) reads it; the project runtime's contexts carry theirs as
 * DoubleOperator.
 */
public final class DurationScaleKeys {

    // Keys are compared by identity, so this one instance is the key.
    public static final CoroutineContext.Key<DurationScaleElement> KEY = new CoroutineContext.Key<DurationScaleElement>() {
    };

    private DurationScaleKeys() {
    }
}
