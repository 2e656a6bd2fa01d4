package unnamed;

import java.util.List;

/**
 * A video manifest as the server sends it: URL templates for segments and init data (with a
 * "{{file_type}}" placeholder), the CDN base URLs, the periods with their streams, and the
 * optional subtitle, trick-play sections. ManifestCache reads it into a ParsedManifest.
 */
public final class VideoManifest {
    public static final Companion Companion = new Companion();

    public final List periods;
    public final String initTemplate;
    public final String segmentTemplate;
    public final List cdnUrls;
    public final List subtitleTracks;
    public final List subtitleLanguages;
    public final String subtitleTemplate;
    public final SubtitleSection subtitles;
    public final TrickPlayInfo trickPlay;

    public VideoManifest(List periods, String initTemplate, String segmentTemplate, List cdnUrls, List subtitleTracks, List subtitleLanguages, String subtitleTemplate, SubtitleSection subtitles, TrickPlayInfo trickPlay) {
        this.periods = periods;
        this.initTemplate = initTemplate;
        this.segmentTemplate = segmentTemplate;
        this.cdnUrls = cdnUrls;
        this.subtitleTracks = subtitleTracks;
        this.subtitleLanguages = subtitleLanguages;
        this.subtitleTemplate = subtitleTemplate;
        this.subtitles = subtitles;
        this.trickPlay = trickPlay;
    }

    public static final class Companion {
        public ValueSerializer serializer() {
            return VideoManifestSerializer.INSTANCE;
        }
    }
}
