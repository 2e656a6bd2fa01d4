/*
 * Key that pairs a string with a timestamp; two keys are equal only when the classes are exactly
 * the same and both parts match.
 */
package unnamed;

public final class TimedKey {

    public int cachedHashCode;
    public final String key;
    public final long timestamp;

    public TimedKey(String key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TimedKey timedKey = (TimedKey)o;
        if (timestamp != timedKey.timestamp) {
            return false;
        }
        return key.equals(timedKey.key);
    }

    @Override
    public int hashCode() {
        // The hash is computed lazily and cached, but a result of 0 is recomputed on every call.
        // Only the low 32 bits of timestamp go in, and key must be non-null.
        if (cachedHashCode == 0) {
            int result = 16337 + (int) timestamp;
            result = 31 * result + key.hashCode();
            cachedHashCode = result;
        }
        return cachedHashCode;
    }

}
