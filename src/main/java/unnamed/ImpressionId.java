/*
 * Wraps a UUID as the handle of a started impression; equality, hashing and the text form all come
 * from the UUID, so equal UUIDs give equal handles.
 */
package unnamed;

import java.util.UUID;

/** The handle of one started impression. */
public final class ImpressionId {

    public final UUID value;

    public ImpressionId(UUID value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImpressionId && this.value.equals(((ImpressionId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ImpressionId(" + this.value + ")";
    }
}
