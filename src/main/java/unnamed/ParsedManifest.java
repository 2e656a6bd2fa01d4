package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A video manifest read for playback: the periods with their track bundles, whether any content is
 * protected, the subtitles, trick-play images and live offset (each null when absent), the DRM key
 * ids in first-seen order and whether the content is kept for offline use.
 */
public final class ParsedManifest {
    public final List periods;
    public final boolean protectedContent;
    public final SubtitleSet subtitles;
    public final TrickPlaySet trickPlay;
    public final LiveOffset liveOffset;
    public final Set keyIds;
    public final boolean persistent;

    public ParsedManifest(List periods, boolean protectedContent, SubtitleSet subtitles, TrickPlaySet trickPlay, LiveOffset liveOffset, Set keyIds, boolean persistent) {
        this.periods = periods;
        this.protectedContent = protectedContent;
        this.subtitles = subtitles;
        this.trickPlay = trickPlay;
        this.liveOffset = liveOffset;
        this.keyIds = keyIds;
        this.persistent = persistent;
    }
}
