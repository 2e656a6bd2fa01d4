package unnamed;

import java.util.Objects;

/**
 * The metadata of one search result item: its uid and the identity (tracks: the identity trait's
 * name), entity-type and episode parts, each present only when the item has it. CommonUtilsKt.toContentType turns it into a content item.
 */
public final class SearchItemMetadata {
    public final String uid;
    public final PrimaryRef<ExtraInfo> tracks;
    public final PrimaryRef<AlbumInfo> album;
    public final PrimaryRef<EpisodeInfo> episode;

    public SearchItemMetadata(String uid, PrimaryRef<ExtraInfo> tracks, PrimaryRef<AlbumInfo> album, PrimaryRef<EpisodeInfo> episode) {
        this.uid = uid;
        this.tracks = tracks;
        this.album = album;
        this.episode = episode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItemMetadata)) {
            return false;
        }
        SearchItemMetadata that = (SearchItemMetadata) other;
        return Objects.equals(this.uid, that.uid) && Objects.equals(this.tracks, that.tracks)
                && Objects.equals(this.album, that.album) && Objects.equals(this.episode, that.episode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uid, this.tracks, this.album, this.episode);
    }
}
