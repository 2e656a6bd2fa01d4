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
}
