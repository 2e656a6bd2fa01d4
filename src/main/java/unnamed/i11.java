/*
 * Holds a proximity effect as a value, so two effects with equal string and UUID fields compare
 * and hash as the same.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

/** Effect: read characteristic b on the connected device a. */
public final class i11 implements ProximityEffect {
    public final String a;
    public final UUID b;

    public i11(String a, UUID b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals accepts null fields, and a null field matches only another null.
        return this == other || other instanceof i11
                && Objects.equals(this.a, ((i11) other).a)
                && Objects.equals(this.b, ((i11) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b);
    }
}
