/*
 * Keeps the GATT server manager, a background dispatcher and a config reader as final fields set
 * once by the constructor.
 */
package unnamed;

public final class GattConnector {
    public final GattServerManager serverManager;
    public final BackgroundDispatcher background;
    public final ConfigReader reader;

    public GattConnector(GattServerManager serverManager, BackgroundDispatcher background, ConfigReader reader) {
        this.serverManager = serverManager;
        this.background = background;
        this.reader = reader;
    }
}
