package unnamed;

/**
 * What a session screen's component is built with beyond its dependencies: the host's callbacks
 * and events, the session callback, and the remote device's state when the screen was built.
 */
public final class ScreenModule {
    public final ScreenCallbacks callbacks;
    public final ScreenEvents events;
    public final Thunk sessionCallback;
    public final RemoteDeviceState remoteState;

    public ScreenModule(ScreenCallbacks callbacks, ScreenEvents events, Thunk sessionCallback,
                        RemoteDeviceState remoteState) {
        this.callbacks = callbacks;
        this.events = events;
        this.sessionCallback = sessionCallback;
        this.remoteState = remoteState;
    }

    /** A session screen starts on the home page. */
    public static RouteConfig defaultRouteConfig() {
        return new RouteConfig(SpotifyUris.homeUri);
    }
}
