package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The kind of a content item: what a URI or label names (track, episode, album...), what a
 * library filter selects, and what a server response calls the item. value is the name the
 * server uses; UNKNOWN__ stands for a name this version does not know.
 */
public enum ContentType {
    TRACK,
    CLIP,
    ALBUM,
    ARTIST,
    PLAYLIST,
    SHOW,
    SHOW_SHOW,
    SHOW_EPISODE,
    PODCAST_CHAPTER,
    BOOK,
    AUTHOR,
    KALLAX,
    TRANSITION,
    TRANSITION_WITH_REVISION,
    FOLDER,
    DOWNLOADED,
    BY_YOU,
    BY_SPOTIFY,
    UNPLAYED,
    IN_PROGRESS,
    FINISHED,
    IS_MIXED,
    UNKNOWN__;

    /** The types by their server name. */
    public static final Map LOOKUP;

    static {
        Map byValue = new HashMap();
        for (ContentType type : values()) {
            byValue.put(type.value, type);
        }
        LOOKUP = Collections.unmodifiableMap(byValue);
    }

    public final String value = name();
}
