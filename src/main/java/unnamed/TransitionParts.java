package unnamed;

/**
 * What an enter or exit transition is made of, as its builder reads it: the scale part, or null
 * when the transition does not scale.
 */
public final class TransitionParts {
    public final TimeWindow scale;

    public TransitionParts(TimeWindow scale) {
        this.scale = scale;
    }
}
