/*
 * Maps a kind byte to one of fifteen fixed "PlaylistUris." key strings: one for each kind from 0
 * through 13, plus a fallback.
 */
package unnamed;

public final class PlaylistUriKeys implements Keyed2 {
    public final byte kind;

    public PlaylistUriKeys(byte kind) {
        this.kind = kind;
    }

    /**
     * Each branch returns a string literal, so equal kinds always give the same interned String
     * instance.
     */
    @Override
    public final String getKey() {
        switch (this.kind) {
            case 0:
                return "PlaylistUris.PlaylistTunerEditMenu";
            case 1:
                return "PlaylistUris.PlaylistV2";
            case 2:
                return "PlaylistUris.PlaylistV2Autoplay";
            case 3:
                return "PlaylistUris.PlaylistV2AutoplayEpisode";
            case 4:
                return "PlaylistUris.PlaylistV2AutoplayItem";
            case 5:
                return "PlaylistUris.PlaylistV2AutoplayTrack";
            case 6:
                return "PlaylistUris.PlaylistVideoDownloadSelection";
            case 7:
                return "PlaylistUris.PlaylistsEditPrivacy";
            case 8:
                return "PlaylistUris.PlaylistsEditProfileVisibility";
            case 9:
                return "PlaylistUris.ProfilePlaylist";
            case 10:
                return "PlaylistUris.ProfilePlaylistAutoplay";
            case 11:
                return "PlaylistUris.ProfilePlaylistAutoplayEpisode";
            case 12:
                return "PlaylistUris.ProfilePlaylistAutoplayItem";
            case 13:
                return "PlaylistUris.ProfilePlaylistAutoplayTrack";
            // Any kind outside 0 to 13, negative bytes included, yields the user folder key; no
            // kind throws.
            default:
                return "PlaylistUris.UserFolderAccountIdSocialHandle";
        }
    }
}
