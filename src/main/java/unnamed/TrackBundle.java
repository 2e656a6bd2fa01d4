package unnamed;

import java.util.List;

/**
 * The tracks of one kind in a parsed period: type 1 is audio, 2 video and 3 text; language is null
 * for video.
 */
public final class TrackBundle {
    public final int type;
    public final String language;
    public final List tracks;

    public TrackBundle(int type, String language, List tracks) {
        this.type = type;
        this.language = language;
        this.tracks = tracks;
    }
}
