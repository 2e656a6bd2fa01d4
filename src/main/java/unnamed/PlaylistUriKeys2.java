/*
 * Turns a one-byte code into a fixed key string for the Keyed2 interface. The code is stored once
 * at construction and getKey switches on it, so a given instance always answers with the same key.
 * Codes 0 to 2 give AllowlistingUris keys and 3 to 28 give PlaylistUris keys, each code mapping to
 * one string.
 */
package unnamed;

public final class PlaylistUriKeys2 implements Keyed2 {
    /**
     * Set only in the constructor and read by getKey on every call. A byte holds -128 to 127, but
     * only 0 to 28 have their own case.
     */
    public final byte type;
    public PlaylistUriKeys2(byte type) {
        this.type = type;
    }

    @Override
    public final String getKey() {
        // Each case returns at once, so no case falls through into the next.
        switch (type) {
            case 0: {
                return "AllowlistingUris.AllowlistingAudiobookRequest";
            }
            case 1: {
                return "AllowlistingUris.AllowlistingBottomsheet";
            }
            case 2: {
                return "AllowlistingUris.AllowlistingTrackRequest";
            }
            case 3: {
                return "PlaylistUris.AddToPlaylist";
            }
            case 4: {
                return "PlaylistUris.CoverArtSnake";
            }
            case 5: {
                return "PlaylistUris.FolderRename";
            }
            case 6: {
                return "PlaylistUris.ListCreationMenu";
            }
            case 7: {
                return "PlaylistUris.ParametrizedPlaylistFormat";
            }
            case 8: {
                return "PlaylistUris.PlaylistAllSongs";
            }
            case 9: {
                return "PlaylistUris.PlaylistCuratorStats";
            }
            case 10: {
                return "PlaylistUris.PlaylistEdit";
            }
            case 11: {
                return "PlaylistUris.PlaylistEditCoverart";
            }
            case 12: {
                return "PlaylistUris.PlaylistEditItems";
            }
            case 13: {
                return "PlaylistUris.PlaylistEditMetadata";
            }
            case 14: {
                return "PlaylistUris.PlaylistEditorsPicker";
            }
            case 15: {
                return "PlaylistUris.PlaylistExtender";
            }
            case 16: {
                return "PlaylistUris.PlaylistFormat";
            }
            case 17: {
                return "PlaylistUris.PlaylistHistory";
            }
            case 18: {
                return "PlaylistUris.PlaylistHistoryPreview";
            }
            case 19: {
                return "PlaylistUris.PlaylistInvite";
            }
            case 20: {
                return "PlaylistUris.PlaylistMixingExtendedVersions";
            }
            case 21: {
                return "PlaylistUris.PlaylistMixingLaterInPlaylist";
            }
            case 22: {
                return "PlaylistUris.PlaylistMixingReorderOverview";
            }
            case 23: {
                return "PlaylistUris.PlaylistOverlap";
            }
            case 24: {
                return "PlaylistUris.PlaylistOverlapMessaging";
            }
            case 25: {
                return "PlaylistUris.PlaylistParticipants";
            }
            case 26: {
                return "PlaylistUris.PlaylistSorting";
            }
            case 27: {
                return "PlaylistUris.PlaylistSpeedcontrol";
            }
            case 28: {
                return "PlaylistUris.PlaylistSpeedcontrolMessaging";
            }
            // Every code outside 0 to 28 lands here, including all negative bytes: both 29 and -1
            // return the PlaylistTuner key. An unknown code therefore never fails, and callers
            // cannot tell it apart from a deliberate request for this key.
            default: {
                return "PlaylistUris.PlaylistTuner";
            }
        }
    }
}
