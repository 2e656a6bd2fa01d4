package unnamed;

/** How a load for playback was asked for: the play context of the interaction that started it. */
public final class PlayParams {
    public final Object context;

    public PlayParams(Object context) {
        this.context = context;
    }
}
