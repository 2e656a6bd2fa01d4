/*
 * A value key made of an optional threshold, a priority narrowed to a short, and a mode; equals
 * compares threshold with null-aware equality and mode by identity, and hashCode mixes a fixed
 * seed with all three fields.
 */
package unnamed;

public final class AudioFocusKey {

    public final Float threshold;
    public final short priority;
    public final PlaybackServiceClient mode;

    public AudioFocusKey(Float threshold, int priority, PlaybackServiceClient mode) {

        this.threshold = threshold;
        // Narrowing keeps only the low 16 bits, e.g. 70000 becomes 4464, so priorities that differ
        // by 65536 compare equal.
        this.priority = (short) priority;
        this.mode = mode;

    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof AudioFocusKey)) {
            return false;
        }

        AudioFocusKey key = (AudioFocusKey) o;

        if (!ObjectsUtil.equal(threshold, key.threshold)) {
            return false;
        }

        if (priority != key.priority) {
            return false;
        }

        if (mode != key.mode) {
            return false;
        }

        return true;

    }

    @Override
    public int hashCode() {

        // The seed is the constant's hash times 31; each field is then added and the running value
        // multiplied by 31.
        int h = DuckingSource.AUDIO_FOCUS.hashCode() * 31;

        h = (h + (threshold == null ? 0 : threshold.hashCode())) * 31;
        h = HashHelper.combine(priority, h, 31);

        // Unlike threshold, mode gets no null check here, so hashCode needs a non-null mode.
        return (mode.hashCode() + h) * 31;

    }

}
