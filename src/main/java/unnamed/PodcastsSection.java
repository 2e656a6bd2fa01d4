package unnamed;

import com.spotify.tv.android.R;

/**
 * The search results section of SearchType.PODCASTS; its chip shows the
 * section's name and is keyed by the lower-case name.
 */
public final class PodcastsSection extends SectionType {
    public static final PodcastsSection INSTANCE = new PodcastsSection();

    private PodcastsSection() {
        super("podcasts", R.string.search_filter_podcasts);
    }
}
