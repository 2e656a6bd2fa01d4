/*
 * Emits booleans to a collector: first whether the starting position is at or past the threshold,
 * then the same test for each Long from the updates source. handle builds a hand-written
 * continuation, Frame, whose label field lets invokeSuspend resume at the right step after the
 * collector or the updates collection suspends.
 */
package unnamed;

/**
 * Whether playback is at or past the threshold: first for the position it starts at, then for
 * every position update (a seek back below it gives false).
 */
public final class ThresholdFlow implements ActionHandler {
    private final ActionHandler updates;
    private final long position;
    private final long threshold;

    public ThresholdFlow(ActionHandler updates, long position, long threshold) {
        this.updates = updates;
        this.position = position;
        this.threshold = threshold;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // A new frame per collection, so each collector starts at label 0.
        return new Frame(this, collector, continuation).invokeSuspend(mef.a);
    }

    // Label 0 emits the starting value; label 1 then follows the updates; label 2 is done.
    private static final class Frame extends ContinuationImpl3 {
        private final ThresholdFlow owner;
        private final SuspendBlock collector;
        private int label;

        Frame(ThresholdFlow owner, SuspendBlock collector, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            b16.X(result);
            ThresholdFlow owner = this.owner;
            if (this.label == 0) {
                this.label = 1;
                // With position 5000 and threshold 3000 the first value is true; the label is set
                // first so a resumed frame skips this step.
                if (isSuspended(this.collector.run(owner.position >= owner.threshold, this))) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            if (this.label == 1) {
                this.label = 2;
                SuspendBlock downstream = (value, frame) -> this.collector.run(((Long) value) >= owner.threshold, frame);
                // Returns once the updates source completes; a suspension here resumes at label 2,
                // which just finishes.
                if (isSuspended(owner.updates.collect(downstream, this))) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return mef.a;
        }
    }

    /**
     * Checks both suspension markers the code may be handed.
     */
    static boolean isSuspended(Object outcome) {
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
                || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
