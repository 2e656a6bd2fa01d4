package unnamed;

import java.util.Map;

/**
 * The metadata of a context item: its free-form attributes, the format list type of the context it
 * came from (null or empty for a user's own list) and whether it can be played.
 */
public final class ItemMetadata {
    public final Map attributes;
    public final String formatListType;
    public final boolean playable;

    public ItemMetadata(Map attributes, String formatListType, boolean playable) {
        this.attributes = attributes;
        this.formatListType = formatListType;
        this.playable = playable;
    }
}
