package unnamed;

/**
 * A spec that repeats a fixed-length animation without end: each pass either restarts from the
 * start or runs back (loopMode), and the first pass begins startOffsetMs into the animation.
 */
public final class DefaultedLb implements q30 {
    public final LoadBalancer spec;
    public final LoopMode loopMode;
    public final long startOffsetMs;

    public DefaultedLb(LoadBalancer spec, LoopMode loopMode, long startOffsetMs) {
        this.spec = spec;
        this.loopMode = loopMode;
        this.startOffsetMs = startOffsetMs;
    }

    /** The spec bound to the value's vectors, looped from the start offset without end. */
    @Override
    public Response2 create(CallbackPair converter) {
        return new LoopingSource(this.spec.create(converter), this.loopMode, this.startOffsetMs);
    }
}
