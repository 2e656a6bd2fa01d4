// Stand-in for media3's C: the shared constants of the media player.
package androidx.media3.common;

public final class C {
    // Marks a time or duration that is not known or not set.
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
