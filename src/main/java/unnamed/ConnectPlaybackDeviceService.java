package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;

/**
 * The Connect playback-device service of a player session (SwitchedProvider kind 11): it streams
 * the Connect state of the session's connect service, whose local-playback flag and active device
 * tell the screens whether this device plays and what the device in control plays. It is the
 * session's view of the remote device (PlayerComponent.remoteComponent) and that device's state: a
 * screen subscribes to the state through get().
 */
public final class ConnectPlaybackDeviceService implements ApiProvider2, DeviceService, SettingsSource, RemoteComponent,
        RemoteDeviceState {
    public final ConnectServiceWrapper connectService;

    public ConnectPlaybackDeviceService(ConnectServiceWrapper connectService) {
        connectService.getClass();
        this.connectService = connectService;
    }

    /** A new subscription to the Connect state on each call, each reply parsed as a StateResponse. */
    @Override
    public ActionHandler get() {
        ConnectMessages$StateRequest request =
                (ConnectMessages$StateRequest) GeneratedMessageLite.getDefaultInstance(ConnectMessages$StateRequest.class);
        return this.connectService.getClient().streamConnectState(request);
    }

    @Override
    public RemoteDeviceState currentState() {
        return this;
    }

    @Override
    public Object getApi() {
        return this;
    }

    /** The streams end with their collectors, and the connect service shuts down its own scope. */
    @Override
    public void shutdown() {
    }
}
