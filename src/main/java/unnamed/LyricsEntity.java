package unnamed;

import java.util.List;

/**
 * One row of the offline lyrics table: a track's lyric lines with how they are synced, their
 * translations and language, whether they read right to left, who provided them, their colours
 * and whether a vocal-removed version exists.
 */
public final class LyricsEntity {
    public final String trackId;
    public final List lines;
    public final LyricsSyncStatus syncStatus;
    public final List translations;
    public final String language;
    public final boolean isRtl;
    public final LyricsProvider provider;
    public final LyricsColors colors;
    public final VocalRemovalStatus vocalRemovalStatus;

    public LyricsEntity(String trackId, List lines, LyricsSyncStatus syncStatus, List translations, String language,
            boolean isRtl, LyricsProvider provider, LyricsColors colors, VocalRemovalStatus vocalRemovalStatus) {
        this.trackId = trackId;
        this.lines = lines;
        this.syncStatus = syncStatus;
        this.translations = translations;
        this.language = language;
        this.isRtl = isRtl;
        this.provider = provider;
        this.colors = colors;
        this.vocalRemovalStatus = vocalRemovalStatus;
    }
}
