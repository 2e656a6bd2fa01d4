package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Groups of the content types that a label (a content URI) can name, for the selectors that keep
 * a label, or a value derived from it, only when its type is in a group.
 */
public final class LabelTypeGroups {
    /** Audiobooks and their chapters. */
    public static final Set AUDIOBOOK_TYPES = Collections.unmodifiableSet(EnumSet.of(
            ContentType.BOOK, ContentType.PODCAST_CHAPTER));
    /** Items that play on their own: tracks, episodes, clips and chapters. */
    public static final Set PRIMARY_TYPES = Collections.unmodifiableSet(EnumSet.of(
            ContentType.TRACK, ContentType.SHOW_EPISODE, ContentType.CLIP, ContentType.PODCAST_CHAPTER));
    /** Containers whose items play in turn: albums, artists, playlists, shows and books. */
    public static final Set SECONDARY_TYPES = Collections.unmodifiableSet(EnumSet.of(
            ContentType.ALBUM, ContentType.ARTIST, ContentType.PLAYLIST, ContentType.SHOW,
            ContentType.SHOW_SHOW, ContentType.BOOK));
    /** Content of the catalogue, as opposed to what users make (playlists, folders, collections). */
    public static final Set CATALOGUE_TYPES = Collections.unmodifiableSet(EnumSet.of(
            ContentType.TRACK, ContentType.ALBUM, ContentType.ARTIST, ContentType.SHOW,
            ContentType.SHOW_SHOW, ContentType.SHOW_EPISODE, ContentType.CLIP, ContentType.BOOK,
            ContentType.AUTHOR, ContentType.PODCAST_CHAPTER));

    private LabelTypeGroups() {
    }

    /** The label when it names a content type of one of the groups, else null. */
    public static String matchLabel(Labeled2 labeled) {
        String label = labeled.getLabel();
        ContentType type = ContentTypeMapper.fromLabel(label);
        return PRIMARY_TYPES.contains(type) || SECONDARY_TYPES.contains(type) ? label : null;
    }
}
