/*
 * Holds the event publisher, the config and flag readers and the background dispatcher it is
 * given, and does nothing with them itself.
 */
package unnamed;

public final class DeviceIdentity {
    public final EventPublisher publisher;
    public final ConfigReader reader;
    public final ConfigFlagReader flagReader;
    public final BackgroundDispatcher background;

    public DeviceIdentity(EventPublisher publisher, ConfigReader reader, ConfigFlagReader flagReader, BackgroundDispatcher background) {
        this.publisher = publisher;
        this.reader = reader;
        this.flagReader = flagReader;
        this.background = background;
    }
}
