package unnamed;

/**
 * A float that an infinite transition moves from initialValue towards targetValue along a
 * repeating spec; its value is that of the transition's current play time.
 */
public final class AnimatedFloat implements Repository {
    public final InfiniteTransitionRef transition;
    public final float initialValue;
    public final float targetValue;
    public final String label;
    private final Response2 animation;

    public AnimatedFloat(InfiniteTransitionRef transition, float initialValue, float targetValue, DefaultedLb spec,
            String label) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.label = label;
        // Floats are one-dimensional vectors, so the spec needs no converter to bind to them.
        this.animation = spec.create(null);
    }

    @Override
    public Float getValue() {
        AnimationVector value = this.animation.getValueFromNanos(this.transition.playTimeNanos(),
                new x30(this.initialValue), new x30(this.targetValue), new x30(0.0F));
        return value.get(0);
    }
}
