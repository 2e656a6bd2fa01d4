package unnamed;

/**
 * What the smart shuffle loop restores when it starts again: the saved context and the saved
 * queue position, each null when nothing was saved.
 */
public final class RestoreState {
    public final Object context;
    public final Object position;

    public RestoreState(Object context, Object position) {
        this.context = context;
        this.position = position;
    }
}
