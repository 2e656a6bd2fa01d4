package unnamed;

import java.util.List;

/**
 * The subtitle tracks a parsed manifest offers, in manifest order.
 */
public final class SubtitleSet {
    public final List tracks;

    public SubtitleSet(List tracks) {
        this.tracks = tracks;
    }
}
