package unnamed;

import com.spotify.tv.android.R;

/**
 * The search results section of SearchType.ALBUMS; its chip shows the
 * section's name and is keyed by the lower-case name.
 */
public final class AlbumsSection extends SectionType {
    public static final AlbumsSection INSTANCE = new AlbumsSection();

    private AlbumsSection() {
        super("albums", R.string.search_filter_albums);
    }
}
