package unnamed;

/**
 * The toaster's action button content (SharedHelpers.Toaster): its label. The toaster passes no
 * label of its own, so the button reads as a dismiss (guess: review).
 */
public final class wg2 {
    public static final CachedOption a = new CachedOption("wg2.a".hashCode(), false,
            new LabelText(com.spotify.tv.android.R.string.dismiss_button));

    private wg2() {
    }
}
