package unnamed;

/** A failed start: Bluetooth is present but gives no LE scanner (it is turned off, for one). */
public final class ScannerUnavailable implements AudioManagerProxyEventOrBuilder {
    public static final ScannerUnavailable INSTANCE = new ScannerUnavailable();
}
