package unnamed;

import android.net.Uri;

/**
 * A variant stream of a multivariant playlist: its playlist url, the pathway it is served under
 * (null when the playlist names none) and the ids of the rendition groups it plays with.
 */
public final class PlaylistVariant {
    public final Uri url;
    public final String name;
    public final String codecs;
    public final String pathwayId;
    public final String videoGroupId;
    public final String audioGroupId;
    public final String subtitleGroupId;

    public PlaylistVariant(Uri url, String name, String codecs, String pathwayId, String videoGroupId, String audioGroupId, String subtitleGroupId) {
        this.url = url;
        this.name = name;
        this.codecs = codecs;
        this.pathwayId = pathwayId;
        this.videoGroupId = videoGroupId;
        this.audioGroupId = audioGroupId;
        this.subtitleGroupId = subtitleGroupId;
    }
}
