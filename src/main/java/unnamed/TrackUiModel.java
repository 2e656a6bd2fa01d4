package unnamed;

import java.util.List;

/**
 * One row of an entity page's track or episode list, as ContentViewModel2 builds it: the row's
 * context, the entity's metadata, restriction, content mode, recommendation and context data, its
 * media ids and sources, the subtitle and progress it shows, whether the page is an episode, the
 * mix summary and transition, the flags the row draws, and whether the row can be played.
 */
public final class TrackUiModel {
    public final AlbumContext albumContext;
    public final Key2 key;
    public final RestrictionKind restrictionKind;
    public final ContentModeState mode;
    public final RecommendationItem recommendationItem;
    public final ContextData contextData;
    public final List ids;
    public final List sources;
    public final String subtitle;
    public final ProgressStatus progressInfo;
    public final boolean episodeContext;
    /** Tempo, label and length of a mixed track; null unless mixing is on. */
    public final PlaybackSummary playbackSummary;
    /** The mix transition into the next row; null when mixing is off. */
    public final MixingTransitionType transitionState;
    public final boolean trackOrEpisode;
    public final boolean highlighted;
    public final boolean explicitFlag;
    public final ContentKind contentKind;
    public final boolean hasVideo;
    /** Whether the row can be played: only a row under no restriction can; others are drawn disabled. */
    public final boolean enabled;

    public TrackUiModel(AlbumContext albumContext, Key2 key, RestrictionKind restrictionKind, ContentModeState mode,
            RecommendationItem recommendationItem, ContextData contextData, List ids, List sources, String subtitle,
            ProgressStatus progressInfo, boolean episodeContext, PlaybackSummary playbackSummary,
            MixingTransitionType transitionState, boolean trackOrEpisode, boolean highlighted, boolean explicitFlag,
            ContentKind contentKind, boolean hasVideo) {
        this.albumContext = albumContext;
        this.key = key;
        this.restrictionKind = restrictionKind;
        this.mode = mode;
        this.recommendationItem = recommendationItem;
        this.contextData = contextData;
        this.ids = ids;
        this.sources = sources;
        this.subtitle = subtitle;
        this.progressInfo = progressInfo;
        this.episodeContext = episodeContext;
        this.playbackSummary = playbackSummary;
        this.transitionState = transitionState;
        this.trackOrEpisode = trackOrEpisode;
        this.highlighted = highlighted;
        this.explicitFlag = explicitFlag;
        this.contentKind = contentKind;
        this.hasVideo = hasVideo;
        this.enabled = restrictionKind == null;
    }
}
