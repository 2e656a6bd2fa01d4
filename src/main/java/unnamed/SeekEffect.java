package unnamed;

import java.util.List;

/**
 * Asks the lyrics screen to follow playback through these lines: each position update is turned
 * into the line, and the part of it, that playback has reached.
 */
public final class SeekEffect {
    public final List lines;
    public final SyncType syncType;

    public SeekEffect(List lines, SyncType syncType) {
        this.lines = lines;
        this.syncType = syncType;
    }
}
