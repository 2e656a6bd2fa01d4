package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

/**
 * The block of a flow that ticks the position of a playing state: it emits the current position,
 * waits one second of playback at the state's speed, and emits again, until it is cancelled.
 */
public final class PositionTickerLambda implements BinaryOperation {
    private final PositionCalculator calculator;
    private final EsContextPlayerState$ContextPlayerState state;
    private final double speed;

    public PositionTickerLambda(PositionCalculator calculator, EsContextPlayerState$ContextPlayerState state, double speed,
            Continuation completion) {
        this.calculator = calculator;
        this.state = state;
        this.speed = speed;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return new Frame(this, (SuspendBlock) collector, (Continuation) continuation).invokeSuspend(mef.a);
    }

    // Label 0 emits, label 1 waits; each step resumes into the other.
    private static final class Frame extends ContinuationImpl3 {
        private final PositionTickerLambda owner;
        private final SuspendBlock collector;
        private int label;

        Frame(PositionTickerLambda owner, SuspendBlock collector, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            b16.X(result);
            PositionTickerLambda owner = this.owner;
            long interval = Math.max(1L, (long) (1000.0 / owner.speed));
            while (true) {
                Object outcome;
                if (this.label == 0) {
                    this.label = 1;
                    outcome = this.collector.run(PlaybackPositions.currentPosition(owner.calculator, owner.state, owner.speed), this);
                } else {
                    this.label = 0;
                    outcome = SuspendDelays.delay(interval, this);
                }
                if (ThresholdFlow.isSuspended(outcome)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
    }
}
