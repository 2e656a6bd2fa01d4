package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;

import io.reactivex.rxjava3.core.Observable;

/**
 * Client of the context player's esperanto service: GetState streams the player state, each raw
 * reply parsed into a ContextPlayerState.
 */
public final class PlayerStateClient extends ClientBase {
    public PlayerStateClient(Transport transport) {
        super(transport);
    }

    public final Observable getState(EsGetStateRequest$GetStateRequest request) {
        return this.callStream("spotify.player.esperanto.proto.ContextPlayer", "GetState", request)
                .map(EsContextPlayerState$ContextPlayerState::parseFrom);
    }
}
