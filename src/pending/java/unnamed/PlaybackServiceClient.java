package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.playback_esperanto.proto.PlaybackEsperanto$SetRawVolumeRequest;

import io.reactivex.rxjava3.core.Single;

public final class PlaybackServiceClient extends ClientBase {
    public PlaybackServiceClient(Transport transport) {
        super(transport);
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
