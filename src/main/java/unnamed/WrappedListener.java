package unnamed;

/**
 * The press listener that WrappingProvider builds: the wrapped listener and the scale effect both
 * act as delegates of this one node, so the content is scaled while the wrapped listener runs.
 */
public final class WrappedListener extends p24 implements LifecycleListener {
    public final LifecycleListener wrapped;
    public final ScaleAnimationModifier modifier;

    public WrappedListener(LifecycleListener wrapped, ScaleAnimationModifier modifier) {
        this.wrapped = wrapped;
        this.modifier = modifier;
        // Press listeners are nodes (see BaseEventListener), so the wrapped one is taken on as a delegate.
        this.s1((BaseHolder) wrapped);
        this.s1(modifier);
    }
}
