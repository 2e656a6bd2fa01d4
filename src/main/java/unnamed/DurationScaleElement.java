package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/**
 * The animation duration scale of a Kotlin coroutine context: a factor of 0 ends animations at
 * once, 1 runs them at their own speed. Found under DurationScaleKeys.KEY.
 */
public final class DurationScaleElement extends AbstractCoroutineContextElement {
    public final float scaleFactor;

    public DurationScaleElement(float scaleFactor) {
        super(DurationScaleKeys.KEY);
        this.scaleFactor = scaleFactor;
    }
}
