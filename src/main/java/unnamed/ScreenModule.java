package unnamed;

import java.util.ArrayList;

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

    /**
     * The screen's tabs in bar order: home (keyed ROOT, the tab the screen starts on), search and
     * your library. Each root is the destination that NavigationAction (kinds 2, 6 and 7) opens
     * for the tab's deep link, as NavigationHandler and SwitchFunction register them, so
     * NavigationTabs.findTab finds the tab when one of these links is opened.
     */
    public static NavigationTabs defaultRouteConfig() {
        ArrayList tabs = new ArrayList<>(3);
        tabs.add(new PathSegment(TypeWrapper2.ROOT, new LabelItem("spotify:home")));
        tabs.add(new PathSegment(new PathSegmentKey("search"), new LabelItem("spotify:search")));
        tabs.add(new PathSegment(new PathSegmentKey("your-library"), new LabelItem("spotify:your-library")));
        return new NavigationTabs(tabs);
    }
}
