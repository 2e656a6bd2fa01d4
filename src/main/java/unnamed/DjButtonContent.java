/*
 * One cached label option, keyed by the hash of its name string and showing the summon DJ label
 * resource.
 */
package unnamed;

/** The now-playing DJ button's label. */
public final class DjButtonContent {
    public static final CachedOption LABEL = new CachedOption("DjButtonContent.LABEL".hashCode(), false,
            new LabelText(com.spotify.tv.android.R.string.summon_dj_label));

    private DjButtonContent() {
    }
}
