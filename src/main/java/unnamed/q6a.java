package unnamed;

/** The now-playing page as a navigation destination: where a deep link that starts playback goes. */
public final class q6a {

    public static final q6a t = new q6a();

    private q6a() {
    }
}
