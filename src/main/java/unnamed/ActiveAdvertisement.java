package unnamed;

/** A Bluetooth advertisement being broadcast; stop ends it. */
public interface ActiveAdvertisement {
    void stop();
}
