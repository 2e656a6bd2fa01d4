package unnamed;

public interface AnimationValueProvider {
    /**
     * The bounds are boxed Floats, so null is a legal argument.
     */
    Object provideValue(ReleaseState state, Float initialValue, Float targetValue, UnaryCallback onNewValue, ValueHandle valueHandle);
}
