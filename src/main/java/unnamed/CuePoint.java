/*
 * Holds one immutable cue point and compares it by value: equals checks trigger, value, type and
 * confidence, and hashCode hashes the same four fields, so equal points hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A point in a track where a transition may start: its trigger time, value, source and confidence.
 */
public final class CuePoint {
    public final long trigger;
    public final float value;
    public final CuePointType type;
    public final double confidence;

    public CuePoint(long trigger, float value, CuePointType type, double confidence) {
        this.trigger = trigger;
        this.value = value;
        this.type = type;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuePoint)) {
            return false;
        }
        CuePoint that = (CuePoint) other;
        // The numbers compare with ==, while type goes through Objects.equals, so a null type
        // equals only another null type.
        return this.trigger == that.trigger
                && this.value == that.value
                && Objects.equals(this.type, that.type)
                && this.confidence == that.confidence;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field and hashes a null type as 0.
        return Objects.hash(this.trigger, this.value, this.type, this.confidence);
    }
}
