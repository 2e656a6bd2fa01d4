package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Turns the repository's first playlists value, with the state-change list it was asked for
 * (ResultMapper3 kind 2), into the signal payload that SignalPlaylistTransformer's signal kind
 * sends. Not the URI pattern TaggedHolder2.
 */
public final class PlaylistSignalPayloadMapper implements Function {
    public final List changes;
    public final ItemRepository repository;

    public PlaylistSignalPayloadMapper(List changes, ItemRepository repository) {
        this.changes = changes;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object playlists) {
        // No line shows which playlists value arrives nor what the payload is built from.
        throw new IllegalStateException("PlaylistSignalPayloadMapper ("
                + playlists.getClass().getSimpleName() + "): no caller shows this body");
    }
}
