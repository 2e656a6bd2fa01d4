package unnamed;

import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$SignalPayload;

import io.reactivex.rxjava3.functions.Function;

/**
 * Hands one signal payload to each signal target that the repository's signal source yields for a
 * playlist (SignalPlaylistTransformer's signal kind maps every target to a Completable with it).
 * Not the URI pattern TaggedHolder2.
 */
public final class PlaylistSignalSender implements Function {
    public final byte kind;
    public final ItemRepository repository;
    public final SignalPayloadProto$SignalPayload payload;

    public PlaylistSignalSender(ItemRepository repository, SignalPayloadProto$SignalPayload payload, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object target) {
        // No line shows what the signal source yields nor how the payload reaches it.
        throw new IllegalStateException("PlaylistSignalSender kind " + this.kind + " ("
                + target.getClass().getSimpleName() + "): no caller shows this body");
    }
}
