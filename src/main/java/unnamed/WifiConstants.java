package unnamed;

/**
 * Shared values of the Wi-Fi state detector.
 */
public final class WifiConstants {
    // The owner that the detector's broadcast flow is started with.
    public static final ReceiverOwner receiver = new ReceiverOwner();
}
