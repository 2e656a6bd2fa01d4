package unnamed;

public abstract class BootClock {

    public static final long bootNanos;

    static {
        // Reading the field makes sure its class is initialized first.
        int ignored = ClockConstants.value;
        // Read once at class initialization and fixed afterwards.
        bootNanos = MonotonicClock.getRetryDelayMs();
    }
}
