package unnamed;

import com.spotify.tv.android.R;

/**
 * The search results section of SearchType.PLAYLISTS; its chip shows the
 * section's name and is keyed by the lower-case name.
 */
public final class PlaylistsSection extends SectionType {
    public static final PlaylistsSection INSTANCE = new PlaylistsSection();

    private PlaylistsSection() {
        super("playlists", R.string.search_filter_playlists);
    }
}
