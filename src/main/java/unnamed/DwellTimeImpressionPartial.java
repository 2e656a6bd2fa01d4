/*
 * Value wrapper around one impression event. Equality, hashing and the string form come only from
 * that event.
 */
package unnamed;

public final class DwellTimeImpressionPartial {

    public final ImpressionEvent impressionEvent;

    public DwellTimeImpressionPartial(ImpressionEvent impressionEvent) {
        this.impressionEvent = impressionEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be this type
        // and hold an equal event.
        if (this != obj) {
            return (obj instanceof DwellTimeImpressionPartial) && this.impressionEvent.equals(((DwellTimeImpressionPartial) obj).impressionEvent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.impressionEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "UbiDwellTimeImpressionPartial(impressionEvent=" + this.impressionEvent + ')';
    }
}
