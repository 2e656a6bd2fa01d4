/*
 * Holds a single constant option, made once when the class loads, whose value is a label text
 * taken from a string resource.
 */
package unnamed;

/** The show page's all-episodes button label. */
public final class FolderCardStyle {
    /**
     * Its key is the hash code of the string naming this constant.
     */
    public static final CachedOption LABEL = new CachedOption("FolderCardStyle.LABEL".hashCode(), false,
            new LabelText(com.spotify.tv.android.R.string.entity_buttons_all_episodes));

    private FolderCardStyle() {
    }
}
