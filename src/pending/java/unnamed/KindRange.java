package unnamed;

/**
 * One class serves five checkers chosen by $id; the shared instances at the bottom fix which enum
 * each one consults.
 */
public final class KindRange implements RangeChecker2
{
    public final byte $id;


    public KindRange(byte $id)
    {
        this.$id = $id;
    }


    @Override
    public final boolean isInRange(int position)
    {
        boolean valid = false;
        byte $id = this.$id;

        switch ($id) {
            case 0:
                PlaylistKind playlistKind = null;

                // Only 0, 1 and 3 through 28 map to a constant; 2, negatives and anything above 28
                // fall through as invalid, so isInRange(2) is false and isInRange(28) true.
                switch (position) {
                    case 0:
                        playlistKind = PlaylistKind.KIND_UNSPECIFIED;
                        break;

                    case 1:
                        playlistKind = PlaylistKind.KIND_URI;
                        break;

                    case 3:
                        playlistKind = PlaylistKind.KIND_NAME;
                        break;

                    case 4:
                        playlistKind = PlaylistKind.KIND_DESCRIPTION;
                        break;

                    case 5:
                        playlistKind = PlaylistKind.KIND_UPDATED_AT;
                        break;

                    case 6:
                        playlistKind = PlaylistKind.KIND_ADDED_BY_USERNAME;
                        break;

                    case 7:
                        playlistKind = PlaylistKind.KIND_OWNER_USERNAME;
                        break;

                    case 8:
                        playlistKind = PlaylistKind.KIND_CREATED_AT;
                        break;

                    case 9:
                        playlistKind = PlaylistKind.KIND_CAPABILITIES;
                        break;

                    case 10:
                        playlistKind = PlaylistKind.KIND_GEOBLOCK;
                        break;

                    case 11:
                        playlistKind = PlaylistKind.KIND_SEEN_AT;
                        break;

                    case 12:
                        playlistKind = PlaylistKind.KIND_ABUSE_REPORTING_ENABLED;
                        break;

                    case 13:
                        playlistKind = PlaylistKind.KIND_APPROXIMATE_LENGTH;
                        break;

                    case 14:
                        playlistKind = PlaylistKind.KIND_AVAILABLE_SIGNALS;
                        break;

                    case 15:
                        playlistKind = PlaylistKind.KIND_PUBLISHED_TO_PROFILE;
                        break;

                    case 16:
                        playlistKind = PlaylistKind.KIND_RECOMMENDATION_INFO;
                        break;

                    case 17:
                        playlistKind = PlaylistKind.KIND_AI_CURATION;
                        break;

                    case 18:
                        playlistKind = PlaylistKind.KIND_ADDED_AT;
                        break;

                    case 19:
                        playlistKind = PlaylistKind.KIND_DELETED_BY_OWNER;
                        break;

                    case 20:
                        playlistKind = PlaylistKind.KIND_PICTURE_FILE_ID;
                        break;

                    case 21:
                        playlistKind = PlaylistKind.KIND_PICTURE_SIZES;
                        break;

                    case 22:
                        playlistKind = PlaylistKind.KIND_CLIENT_ID;
                        break;

                    case 23:
                        playlistKind = PlaylistKind.KIND_FORMAT;
                        break;

                    case 24:
                        playlistKind = PlaylistKind.KIND_FORMAT_LIST_ATTRIBUTES;
                        break;

                    case 25:
                        playlistKind = PlaylistKind.KIND_ITEM_ID_ALGORITHM;
                        break;

                    case 26:
                        playlistKind = PlaylistKind.KIND_RECOVERABLE;
                        break;

                    case 27:
                        playlistKind = PlaylistKind.KIND_SOURCE_LENS;
                        break;

                    case 28:
                        playlistKind = PlaylistKind.KIND_SAVE_SOURCE;
                        break;
                }

                // Adding a constant to the enum does not extend this check; it needs its own case
                // above.
                valid = (playlistKind != null);
                break;

            case 1:
                // The other kinds delegate to fromValue and treat a null result as out of range.
                valid = (ContentKind.fromValue(position) != null);
                break;

            case 2:
                valid = (ListKind.fromValue(position) != null);
                break;

            case 3:
                valid = (ItemKind.fromValue(position) != null);
                break;

            // Covers $id 4 and any other byte value.
            default:
                valid = (ValueKind.fromValue(position) != null);
                break;
        }

        return valid;
    }


    /**
     * The byte passed here selects the switch branch: 0 is the explicit position list, 1 to 4 the
     * fromValue lookups.
     */
    public static final KindRange ATTRIBUTE_KIND = new KindRange((byte) 0);
    public static final KindRange SIGNAL_KIND = new KindRange((byte) 1);
    public static final KindRange PLAYLIST_KIND = new KindRange((byte) 2);
    public static final KindRange MEDIA_KIND = new KindRange((byte) 3);
    public static final KindRange GENERIC_KIND = new KindRange((byte) 4);
}
