package unnamed;

/**
 * The return type of each getter, not its name, shows what it provides.
 */
public interface SessionComponents {
    PlayerComponent getSessionContext();

    ConnectVolumeListener getDispatcher();

    Tracker getStore();

    BleProximityAdvertiser2 getCodec();

    SessionScheduler getScheduler();

    SearchRescueNotifier getCache();

    /** What the screen shows: the metadata its component is built with. */
    ScreenMetadata metadata();

    /** The callbacks the screen's host takes its results through. */
    ScreenCallbacks callbacks();

    /** The events the screen reports to its host. */
    ScreenEvents events();
}
