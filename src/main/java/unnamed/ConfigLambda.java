package unnamed;

/**
 * The derived views of a playlist item (PlayerConfig2), each computed once behind a LazyValue.
 * The kind picks the view: 0 the track content, 1 the episode content, 2 the content's
 * restriction, 3 its images, 4 whether it is rated 19+, 5 whether it plays as video. An item with
 * the empty content has no track, episode, restriction or images and is neither 19+ nor video.
 */
public final class ConfigLambda implements ValueSource {
    public final PlayerConfig2 item;
    public final byte kind;

    public ConfigLambda(PlayerConfig2 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object get() {
        PlaylistItemContent content = this.item.policy;
        SettingsState track = content instanceof SettingsState ? (SettingsState) content : null;
        EpisodeItem episode = content instanceof EpisodeItem ? (EpisodeItem) content : null;
        switch (this.kind) {
            case 0:
                return track;
            case 1:
                return episode;
            case 2:
                if (track != null) {
                    return track.mode;
                }
                return episode != null ? episode.restriction : null;
            case 3:
                // A track shows its album's images.
                if (track != null) {
                    return track.settings.payload;
                }
                return episode != null ? episode.images : null;
            case 4:
                // The mapper keeps a track's 19+ rating in its locked flag.
                return Boolean.valueOf(track != null ? track.locked : episode != null && episode.nineteenPlus);
            case 5:
                return Boolean.valueOf(episode != null && episode.mediaType == MediaType.VIDEO);
            default:
                throw new IllegalStateException("No playlist item view of kind " + this.kind);
        }
    }
}
