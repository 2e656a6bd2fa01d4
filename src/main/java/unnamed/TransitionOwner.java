package unnamed;

/**
 * The enter and exit transitions of content shown and hidden with animation (as
 * StateSelectorLambda reads them): the size-change and slide specs of a segment come from the
 * enter transition when it enters and from the exit transition when it leaves.
 */
public final class TransitionOwner {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public TransitionOwner(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
