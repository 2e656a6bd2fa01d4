package unnamed;

/**
 * How animated content changes from one key to the next (the content transform): the new content
 * comes in by entering while the old goes out by exiting, both at once; stacking is the z-order
 * of the incoming content, so a higher value draws it over the outgoing one.
 */
public final class TransitionSpecSet {
    public final EnterAnimation entering;
    public final ExitAnimation exiting;
    public final Float stacking;

    public TransitionSpecSet(EnterAnimation entering, ExitAnimation exiting, float stacking) {
        this.entering = entering;
        this.exiting = exiting;
        this.stacking = stacking;
    }
}
