package unnamed;

/** Binding of the app graph built by DependencyProvider app key 116; holds what it is given. */
public final class DelayPolicy {
    public final TimeBucket bucket;
    public final byte mode;

    public DelayPolicy(TimeBucket bucket, byte mode) {
        this.bucket = bucket;
        this.mode = mode;
    }
}
