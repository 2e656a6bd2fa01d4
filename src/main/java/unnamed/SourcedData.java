/*
 * Pairs a FetchOrigin with a map as a value object whose equality and hash both cover the two.
 */
package unnamed;

import java.util.Map;

/** Configuration values and where they came from (disk cache or network). */
public final class SourcedData {
    public final FetchOrigin source;
    public final Map values;

    public SourcedData(FetchOrigin source, Map values) {
        this.source = source;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourcedData)) {
            return false;
        }
        SourcedData that = (SourcedData) other;
        // The origin is compared by reference, and Objects.equals lets two null maps match.
        return this.source == that.source && java.util.Objects.equals(this.values, that.values);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.source) * 31 + java.util.Objects.hashCode(this.values);
    }
}
