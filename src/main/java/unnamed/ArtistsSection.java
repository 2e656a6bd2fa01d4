package unnamed;

import com.spotify.tv.android.R;

/**
 * The search results section of SearchType.ARTISTS; its chip shows the
 * section's name and is keyed by the lower-case name.
 */
public final class ArtistsSection extends SectionType {
    public static final ArtistsSection INSTANCE = new ArtistsSection();

    private ArtistsSection() {
        super("artists", R.string.search_filter_artists);
    }
}
