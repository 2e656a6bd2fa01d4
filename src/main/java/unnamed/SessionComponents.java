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

    // What the session's product-state screen is rendered with beside its player component
    // (ProductStateScreen.renderContent): the metadata its screen component is built on, the
    // callbacks its host takes results through, and the events it reports.
    ScreenMetadata metadata();

    ScreenCallbacks callbacks();

    ScreenEvents events();
}
