package unnamed;

/** The services of the signed-in session that the daemon factories take from the app. */
public interface DaemonServices {
    EventPublisher eventPublisher();

    ConfigStore configStore();

    MetadataRepository metadataRepository();

    SmartShuffleService smartShuffleService();

    TrackResolver trackResolver();

    SessionController sessionController();
}
