package unnamed;

/**
 * How a piece of content leaves the screen when it is removed. NONE removes it at once; a
 * transition that holds keeps the content composed after its exit has run.
 */
public final class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect(new Transition(false));

    public final Transition transition;

    public ExitEffect(Transition transition) {
        this.transition = transition;
    }

    /** The settings of an exit; finished means the exit is over and the content is no longer held. */
    public static final class Transition {
        public final boolean finished;

        public Transition(boolean finished) {
            this.finished = finished;
        }
    }
}
