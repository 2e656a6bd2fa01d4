/*
 * Value type that carries a highlight's position, duration, id and playability, and compares equal
 * only when all four fields match.
 */
package unnamed;

import java.util.Objects;

/** Whether a highlight can be played, with its position and duration. */
public final class HighlightPlayability implements DecodedResult {
    public final int position;
    public final int duration;
    public final String highlightId;
    public final boolean playable;

    public HighlightPlayability(int position, int duration, String highlightId, boolean playable) {
        this.position = position;
        this.duration = duration;
        this.highlightId = highlightId;
        this.playable = playable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightPlayability)) {
            return false;
        }
        HighlightPlayability that = (HighlightPlayability) other;
        // Uses Objects.equals for highlightId, so two null ids count as equal; the other three
        // fields are primitives compared with ==.
        return this.position == that.position
                && this.duration == that.duration
                && Objects.equals(this.highlightId, that.highlightId)
                && this.playable == that.playable;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal values always share a hash
        // code.
        return Objects.hash(this.position, this.duration, this.highlightId, this.playable);
    }
}
