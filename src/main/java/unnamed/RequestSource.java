/*
 * Holds a request identity made of a required key, an optional label and a timestamp, with equals
 * and hashCode over all three fields.
 */
package unnamed;

// Not final: a track loader's key (LabeledKey2) is this request under its loader's name.
public class RequestSource implements LoadRequestKey {
    public final String key;
    public final String label;
    public final long timestamp;

    public RequestSource(String key, String label) {
        // Requests built without a timestamp carry 0, so two of them are equal when key and label
        // match.
        this(key, label, 0L);
    }

    /** full-property constructor, requires a non-null {@code key}. */
    public RequestSource(String key, String label, long timestamp) {
        // getClass() on a null key throws NullPointerException, while label may be null.
        key.getClass();
        this.key = key;
        this.label = label;
        this.timestamp = timestamp;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestSource)) {
            return false;
        }
        RequestSource that = (RequestSource) other;
        if (!ObjectsUtil.areEqual(key, that.key)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(label, that.label)) {
            return false;
        }
        return timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // For key "a", no label and timestamp 0: 97*31 = 3007, then 3007*31 = 93217, plus 0 gives
        // 93217.
        int h = key.hashCode();
        h = h * 31 + (label != null ? label.hashCode() : 0);
        h = h * 31 + Long.hashCode(timestamp);
        return h;
    }
}
