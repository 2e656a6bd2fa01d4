package unnamed;

import com.spotify.tv.android.R;

/**
 * The search results section of SearchType.AUDIOBOOKS; its chip shows the
 * section's name and is keyed by the lower-case name.
 */
public final class AudiobooksSection extends SectionType {
    public static final AudiobooksSection INSTANCE = new AudiobooksSection();

    private AudiobooksSection() {
        super("audiobooks", R.string.search_filter_audiobooks);
    }
}
