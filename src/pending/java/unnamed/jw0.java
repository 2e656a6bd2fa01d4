package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A characteristic written through the unified write characteristic under the tag a. */
public final class jw0 implements UniqueIdProvider {
    public final jef a;

    public jw0(jef a) {
        this.a = a;
    }

    // Every tag shares the unified write characteristic; the tag name prefixes the payload.
    @Override
    public UUID getUuid() {
        return UuidConstants.g;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof jw0)) {
            return false;
        }
        jw0 that = (jw0) other;
        return Objects.equals(this.a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a);
    }
}
