package unnamed;

import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$SignalPayload;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * A mapper whose inputs are set after construction (first, second). Kind 0 is the signal
 * transformer's pairing step (SignalPlaylistTransformer kind 0): the playlist id (first) and the
 * change list (second) with the repository's first value become the signal payload that the
 * transformer's signal kind sends, as PlaylistSignalPayloadMapper does for ResultMapper3.
 */
public final class MultiMapper implements Function {
    public final int kind;
    public Object first;
    public Object second;

    public MultiMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        String playlistId = (String) this.first;
        List changes = (List) this.second;
        playlistId.getClass();
        changes.getClass();
        value.getClass();
        // The signal payload message declares no fields, so the payload for any playlist, changes
        // and value is the message itself: its default instance.
        return (SignalPayloadProto$SignalPayload) com.google.protobuf.c.getDefaultInstance(SignalPayloadProto$SignalPayload.class);
    }
}
