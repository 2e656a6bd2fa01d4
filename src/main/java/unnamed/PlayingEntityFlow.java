package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

/**
 * What the player is on, as an entity list row compares it with its own item: each player state
 * of the source becomes the triple of the context uri, the track uri and whether it plays (playing
 * and not paused).
 */
public final class PlayingEntityFlow implements ActionHandler {
    public final ActionHandler source;

    public PlayingEntityFlow(ActionHandler source) {
        this.source = source;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        SuspendBlock mapping = (value, next) -> {
            EsContextPlayerState$ContextPlayerState state = (EsContextPlayerState$ContextPlayerState) value;
            boolean playing = state.getIsPlaying() && !state.getIsPaused();
            return collector.run(new ObjectTriple(state.getContextUri(), state.getTrack().getUri(), playing), next);
        };
        return this.source.handle(mapping, continuation);
    }
}
