package unnamed;

public interface AnimationValueProvider {
    /**
     * The bounds are boxed Floats, so null is a legal argument. A suspending call: it returns the
     * value, or the suspension marker and later resumes the continuation.
     */
    Object provideValue(ReleaseState state, Float initialValue, Float targetValue, UnaryCallback onNewValue, Continuation continuation);
}
