package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;

import io.reactivex.rxjava3.core.Observable;

/**
 * The context player's esperanto endpoint over the cosmos transport. GetState hands on the raw
 * replies; the caller parses them with its own mapper.
 */
public final class PlaybackEndpoint extends ClientBase {
    public PlaybackEndpoint(Transport transport) {
        super(transport);
    }

    public final Observable getState(EsGetStateRequest$GetStateRequest request) {
        return this.callStream("spotify.player.esperanto.proto.ContextPlayer", "GetState", request);
    }
}
