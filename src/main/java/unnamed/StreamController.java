/*
 * Ties a LyricsRegistry's enabled flag to the remember lifecycle: being remembered enables it, and
 * being forgotten or abandoned disables it. It also owns a VisibilityStream built around the given
 * content, plus two SwitchingFunction2 adapters.
 */
package unnamed;

public final class StreamController implements ActivationListener, RememberObserver {
    public final LyricsRegistry state;
    public final VisibilityStream streamer;
    public final SwitchingFunction2 controllerAdapter;
    public final SwitchingFunction2 streamerAdapter;

    /**
     * The stream starts in the given enabled state. Each adapter wraps either this controller or
     * the stream.
     */
    public StreamController(boolean enabled, ComposableLambda3 content) {
        this.state = new LyricsRegistry();
        this.streamer = new VisibilityStream(
                enabled,
                new TaggedLambda(content, this, (byte) 22)
        );
        this.controllerAdapter = new SwitchingFunction2(this);
        this.streamerAdapter = new SwitchingFunction2(this.streamer);
    }

    @Override
    public final void onAbandoned() {
        this.state.setEnabled(false);
    }

    @Override
    public final void onForgotten() {
        this.state.setEnabled(false);
    }

    @Override
    public final void onRemembered() {
        this.state.setEnabled(true);
    }
}
