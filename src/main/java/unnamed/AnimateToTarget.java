package unnamed;

/**
 * The effect of an animated value: runs animatable to target along spec, or along the default
 * spring when no spec is given. A block of the project's runtime, launched as one, since the
 * animation suspends on the project's continuation.
 */
public final class AnimateToTarget implements BinaryOperation {
    private final Animatable2 animatable;
    private final Object target;
    private final Object spec;

    public AnimateToTarget(Animatable2 animatable, Object target, Object spec) {
        this.animatable = animatable;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Animatable2.animate(this.animatable, this.target, this.spec, null, (Continuation) continuation, this.spec == null ? 2 : 0);
    }
}
