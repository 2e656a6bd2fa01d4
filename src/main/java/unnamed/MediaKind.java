package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The kind of media an item or a playback is. Playback reports and stats use the broad kinds
 * (audio, video); the metadata mappers use the content kinds (track, episode, audiobook); the
 * subtitle builder uses music and talk; a source of progressive (not adaptive) media is its own
 * kind.
 */
public enum MediaKind {
    // Broad playback kinds; number is the position of their counter in the stats tables.
    AUDIO("audio", 0),
    VIDEO("video", 1),
    UNKNOWN("unknown", -1),

    // Content kinds from item metadata.
    Unspecified("unspecified", -1),
    Track("track", -1),
    Album("album", -1),
    MusicVideo("music_video", -1),
    PodcastEpisode("podcast_episode", -1),
    PodcastShow("podcast_show", -1),
    AudiobookChapter("audiobook_chapter", -1),
    Audiobook("audiobook", -1),
    Video("video", -1),

    // Kinds of spoken or sung content.
    MUSIC("music", -1),
    TALK("talk", -1),

    // A single-file source, as opposed to a segmented stream.
    PROGRESSIVE("progressive", -1);

    public static final MediaKindCompanion companion = new MediaKindCompanion();

    /** The broad playback kinds by their counter position. */
    public static final Map byNumber = new HashMap();

    static {
        for (MediaKind kind : values()) {
            if (kind.number >= 0) {
                byNumber.put(kind.number, kind);
            }
        }
    }

    /** The name reported in analytics events. */
    public final String label;
    public final int number;

    MediaKind(String label, int number) {
        this.label = label;
        this.number = number;
    }
}
