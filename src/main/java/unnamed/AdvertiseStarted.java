package unnamed;

/**
 * The advertising start that succeeded: an AdvertiseState that is no failure, so BleAdvertiser
 * publishes no failure event for it.
 */
public final class AdvertiseStarted implements AdvertiseState {
    public static final AdvertiseStarted INSTANCE = new AdvertiseStarted();

    private AdvertiseStarted() {
    }

    @Override
    public String toString() {
        return "AdvertiseStarted";
    }
}
