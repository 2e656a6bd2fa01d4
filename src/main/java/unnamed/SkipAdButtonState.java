package unnamed;

/**
 * State of the skip-ad button: the skip offset it counts down from, the key of the ad (a new key
 * starts a new countdown), and the ad's position and duration in ms.
 */
public final class SkipAdButtonState {
    public final int a;
    public final String b;
    public final long c;
    public final long d;

    public SkipAdButtonState(int skipOffset, String key, long position, long duration) {
        this.a = skipOffset;
        this.b = key;
        this.c = position;
        this.d = duration;
    }
}
