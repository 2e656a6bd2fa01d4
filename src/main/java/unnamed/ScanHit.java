package unnamed;

/**
 * One device seen by a Bluetooth scan: its address, advertised name, signal strength in dBm and
 * the raw advertisement bytes.
 */
public final class ScanHit {
    public final String address;
    public final String name;
    public final int signal;
    public final byte[] extra;

    public ScanHit(String address, String name, int signal, byte[] extra) {
        this.address = address;
        this.name = name;
        this.signal = signal;
        this.extra = extra;
    }
}
