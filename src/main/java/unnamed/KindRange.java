/*
 * Decides whether an integer code belongs to one of five kind sets, picked by the id byte each
 * instance carries. Id 0 checks the code against a fixed table of attribute kinds written out
 * inline. Ids 1, 2 and 3 ask ContentKind, ListKind and ItemKind to look the code up, and every
 * other id asks ValueKind. In every branch a code counts as in range exactly when a matching
 * constant is found, so nothing here throws on an unknown code.
 */
package unnamed;

public final class KindRange implements RangeChecker2
{
    /**
     * Chooses the branch in isInRange. It is set once in the constructor, and the five shared
     * constants below use ids 0 to 4.
     */
    public final byte $id;


    public KindRange(byte $id)
    {
        this.$id = $id;
    }


    @Override
    public final boolean isInRange(int position)
    {
        // Every branch replaces this false start before it is returned.
        boolean valid = false;
        byte $id = this.$id;

        switch ($id) {
            case 0:
                // Only the null test at the end uses this, so the chosen constant itself is
                // discarded. A code without a case leaves it null.
                PlaylistAttributeKind playlistKind = null;

                // Accepted codes are 0, 1 and 3 through 28. Code 2 has no case, and negative codes
                // or codes above 28 match nothing. So for id 0, isInRange(1) is true while
                // isInRange(2) and isInRange(29) are false.
                switch (position) {
                    case 0:
                        playlistKind = PlaylistAttributeKind.KIND_UNSPECIFIED;
                        break;

                    case 1:
                        playlistKind = PlaylistAttributeKind.KIND_URI;
                        break;

                    case 3:
                        playlistKind = PlaylistAttributeKind.KIND_NAME;
                        break;

                    case 4:
                        playlistKind = PlaylistAttributeKind.KIND_DESCRIPTION;
                        break;

                    case 5:
                        playlistKind = PlaylistAttributeKind.KIND_UPDATED_AT;
                        break;

                    case 6:
                        playlistKind = PlaylistAttributeKind.KIND_ADDED_BY_USERNAME;
                        break;

                    case 7:
                        playlistKind = PlaylistAttributeKind.KIND_OWNER_USERNAME;
                        break;

                    case 8:
                        playlistKind = PlaylistAttributeKind.KIND_CREATED_AT;
                        break;

                    case 9:
                        playlistKind = PlaylistAttributeKind.KIND_CAPABILITIES;
                        break;

                    case 10:
                        playlistKind = PlaylistAttributeKind.KIND_GEOBLOCK;
                        break;

                    case 11:
                        playlistKind = PlaylistAttributeKind.KIND_SEEN_AT;
                        break;

                    case 12:
                        playlistKind = PlaylistAttributeKind.KIND_ABUSE_REPORTING_ENABLED;
                        break;

                    case 13:
                        playlistKind = PlaylistAttributeKind.KIND_APPROXIMATE_LENGTH;
                        break;

                    case 14:
                        playlistKind = PlaylistAttributeKind.KIND_AVAILABLE_SIGNALS;
                        break;

                    case 15:
                        playlistKind = PlaylistAttributeKind.KIND_PUBLISHED_TO_PROFILE;
                        break;

                    case 16:
                        playlistKind = PlaylistAttributeKind.KIND_RECOMMENDATION_INFO;
                        break;

                    case 17:
                        playlistKind = PlaylistAttributeKind.KIND_AI_CURATION;
                        break;

                    case 18:
                        playlistKind = PlaylistAttributeKind.KIND_ADDED_AT;
                        break;

                    case 19:
                        playlistKind = PlaylistAttributeKind.KIND_DELETED_BY_OWNER;
                        break;

                    case 20:
                        playlistKind = PlaylistAttributeKind.KIND_PICTURE_FILE_ID;
                        break;

                    case 21:
                        playlistKind = PlaylistAttributeKind.KIND_PICTURE_SIZES;
                        break;

                    case 22:
                        playlistKind = PlaylistAttributeKind.KIND_CLIENT_ID;
                        break;

                    case 23:
                        playlistKind = PlaylistAttributeKind.KIND_FORMAT;
                        break;

                    case 24:
                        playlistKind = PlaylistAttributeKind.KIND_FORMAT_LIST_ATTRIBUTES;
                        break;

                    case 25:
                        playlistKind = PlaylistAttributeKind.KIND_ITEM_ID_ALGORITHM;
                        break;

                    case 26:
                        playlistKind = PlaylistAttributeKind.KIND_RECOVERABLE;
                        break;

                    case 27:
                        playlistKind = PlaylistAttributeKind.KIND_SOURCE_LENS;
                        break;

                    case 28:
                        playlistKind = PlaylistAttributeKind.KIND_SAVE_SOURCE;
                        break;
                }

                valid = (playlistKind != null);
                break;

            case 1:
                // Valid when ContentKind.fromValue finds a constant for the code. A null lookup
                // means out of range.
                valid = (ContentKind.fromValue(position) != null);
                break;

            case 2:
                valid = (ListKind.fromValue(position) != null);
                break;

            case 3:
                valid = (ItemKind.fromValue(position) != null);
                break;

            // Reached by id 4 and by any id outside 0 to 3, so an unexpected id still gets an
            // answer from ValueKind.
            default:
                valid = (ValueKind.fromValue(position) != null);
                break;
        }

        return valid;
    }


    /**
     * ATTRIBUTE_KIND uses the inline table, SIGNAL_KIND uses ContentKind, PLAYLIST_KIND uses
     * ListKind and MEDIA_KIND uses ItemKind. GENERIC_KIND, with id 4, falls to the ValueKind
     * default.
     */
    public static final KindRange ATTRIBUTE_KIND = new KindRange((byte) 0);
    public static final KindRange SIGNAL_KIND = new KindRange((byte) 1);
    public static final KindRange PLAYLIST_KIND = new KindRange((byte) 2);
    public static final KindRange MEDIA_KIND = new KindRange((byte) 3);
    public static final KindRange GENERIC_KIND = new KindRange((byte) 4);
}
