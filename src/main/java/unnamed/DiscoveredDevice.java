package unnamed;

/**
 * A scanned device as handed on to the device list.
 */
public final class DiscoveredDevice {
    public final String address;
    public final String name;
    public final int signal;
    public final byte[] extra;

    public DiscoveredDevice(String address, String name, int signal, byte[] extra) {
        this.address = address;
        this.name = name;
        this.signal = signal;
        this.extra = extra;
    }
}
