package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.google.protobuf.c;
import com.spotify.playback_esperanto.proto.PlaybackEsperanto$DuckRequest;
import com.spotify.playback_esperanto.proto.PlaybackEsperanto$DuckResponse;
import com.spotify.playback_esperanto.proto.PlaybackEsperanto$SetRawVolumeRequest;

import io.reactivex.rxjava3.core.Single;

public final class PlaybackServiceClient extends ClientBase {
    public PlaybackServiceClient(Transport transport) {
        super(transport);
    }

    /**
     * Calls Duck on the playback service: lowers the playback volume, or brings it back, as the
     * request says. The reply carries nothing its callers read.
     */
    public final Single duck(PlaybackEsperanto$DuckRequest request) {
        return callSingle("spotify.playback_esperanto.proto.PlaybackService", "Duck", request)
                .map(bytes -> c.parseFrom((PlaybackEsperanto$DuckResponse) c.getDefaultInstance(PlaybackEsperanto$DuckResponse.class), (byte[]) bytes));
    }

    /**
     * Calls SetRawVolume on the playback service. The service and method strings must match the
     * remote service definition exactly.
     */
    public final Single setRawVolume(PlaybackEsperanto$SetRawVolumeRequest request) {
        Single single = callSingle("spotify.playback_esperanto.proto.PlaybackService", "SetRawVolume", request).map(KindedFunction.EMPTY_PARSER);
        // Fails with NullPointerException if map returned null.
        single.getClass();
        return single;
    }
}
