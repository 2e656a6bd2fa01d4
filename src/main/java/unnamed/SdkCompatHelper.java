package unnamed;

/** The default random source: every number comes from the platform's generator for the calling thread. */
public final class SdkCompatHelper {
    /** A number from 0 up to, not including, until. */
    public int nextInt(int until) {
        return SdkCompat.platform.current().nextInt(until);
    }
}
