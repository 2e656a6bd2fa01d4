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
    AUDIO(0),
    VIDEO(1),
    UNKNOWN(-1),

    // Content kinds from item metadata.
    Unspecified(-1),
    Track(-1),
    Album(-1),
    MusicVideo(-1),
    PodcastEpisode(-1),
    PodcastShow(-1),
    AudiobookChapter(-1),
    Audiobook(-1),
    Video(-1),

    // Kinds of spoken or sung content.
    MUSIC(-1),
    TALK(-1),

    // A single-file source, as opposed to a segmented stream.
    PROGRESSIVE(-1);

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

    public final int number;

    MediaKind(int number) {
        this.number = number;
    }
}
