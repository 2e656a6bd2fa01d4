package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a deferred animation runs once it is first read: the transition animation, the value it
 * takes for each state of the transition, and the spec it uses for each segment.
 */
public final class DeferredAnimationData {
    public final TransitionAnimation animation;
    public final Function1 targetValueByState;
    public final Function1 transitionSpec;

    public DeferredAnimationData(TransitionAnimation animation, Function1 targetValueByState, Function1 transitionSpec) {
        this.animation = animation;
        this.targetValueByState = targetValueByState;
        this.transitionSpec = transitionSpec;
    }
}
