/*
 * Defines the videos filter as one shared option with key "videos" and its title string resource.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class VideosFilterOption extends ArtistSectionFilter {
    public static final VideosFilterOption VIDEOS = new VideosFilterOption("videos", R.string.artist_filter_videos);

    public VideosFilterOption(String key, int titleRes) {
        super(key, titleRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, so a constant hashCode keeps equals and
        // hashCode consistent.
        return other instanceof VideosFilterOption;
    }

    @Override
    public final int hashCode() {
        return -1365630612;
    }

    @Override
    public final String toString() {
        return "Videos";
    }
}
