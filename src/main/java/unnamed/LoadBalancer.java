package unnamed;

/**
 * An animation spec of fixed length (a tween, keyframes), the kind that a repeating spec
 * (DefaultedLb, made by ComposeUtils4.defaultedLb) runs over and over: bound to a value's vectors
 * it tells its delay and its duration.
 */
public interface LoadBalancer extends q30 {
    @Override
    DurationProvider create(CallbackPair converter);
}
