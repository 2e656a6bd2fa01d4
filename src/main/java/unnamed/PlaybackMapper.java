package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import io.reactivex.rxjava3.functions.Function;

/** Parses the playback endpoint's raw replies; kind 0 reads each one as a ContextPlayerState. */
public final class PlaybackMapper implements Function {
    public final byte kind;

    public PlaybackMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object reply) throws Exception {
        if (this.kind == 0) {
            return EsContextPlayerState$ContextPlayerState.parseFrom((byte[]) reply);
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
