package unnamed;

import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$SignalPayload;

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
        playlists.getClass();
        // The signal payload message declares no fields, so the payload for any changes and
        // playlists is the message itself: its default instance.
        return (SignalPayloadProto$SignalPayload) com.google.protobuf.c.getDefaultInstance(SignalPayloadProto$SignalPayload.class);
    }
}
