package unnamed;

/**
 * The runners that a state loop is built with: each start asks effectRunner for where effects
 * run and eventRunner for where events are processed.
 */
public final class LoopRunners {
    public final Validator effectRunner;
    public final Validator eventRunner;

    public LoopRunners(Validator effectRunner, Validator eventRunner) {
        this.effectRunner = effectRunner;
        this.eventRunner = eventRunner;
    }
}
