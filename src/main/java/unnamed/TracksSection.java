package unnamed;

import com.spotify.tv.android.R;

/**
 * The search results section of SearchType.TRACKS; its chip shows the
 * section's name and is keyed by the lower-case name.
 */
public final class TracksSection extends SectionType {
    public static final TracksSection INSTANCE = new TracksSection();

    private TracksSection() {
        super("tracks", R.string.search_filter_tracks);
    }
}
