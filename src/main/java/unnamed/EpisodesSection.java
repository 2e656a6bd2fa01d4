package unnamed;

import com.spotify.tv.android.R;

/**
 * The search results section of SearchType.EPISODES; its chip shows the
 * section's name and is keyed by the lower-case name.
 */
public final class EpisodesSection extends SectionType {
    public static final EpisodesSection INSTANCE = new EpisodesSection();

    private EpisodesSection() {
        super("episodes", R.string.search_filter_episodes);
    }
}
