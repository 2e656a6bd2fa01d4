/*
 * Five item kinds, from UNSPECIFIED at ordinal 0 to MEMBERSHIP at 4.
 */
package unnamed;

public enum ItemType2 {
    UNSPECIFIED,
    PODCAST,
    AUDIOBOOK,
    CREATOR_CHANNEL,
    MEMBERSHIP;
}
