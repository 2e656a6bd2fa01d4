package unnamed;

/**
 * Combines flows by kind: 2 emits transform(a, b) over the latest values of two flows, once
 * each has given one. The transform is a suspending lambda of the two values.
 */
public final class CombineLatestFlow implements ActionHandler {
    private final ActionHandler combined;

    public CombineLatestFlow(Object first, Object second, kotlin.jvm.functions.Function3 transform, byte kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("No combine of kind " + kind);
        }
        this.combined = SharedUtils.makeComposite2(first, second, transform::invoke);
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.combined.collect(collector, continuation);
    }
}
