/*
 * Holds a, the device b and c, and compares by all three fields. equals and hashCode both go
 * through Objects helpers, so null fields are allowed.
 */
package unnamed;

import java.util.Objects;

/** Effect: connect over a to device b; c goes with the request. */
public final class f11 implements ProximityEffect {
    public final String a;
    public final ConnectableDevice b;
    public final Object c;

    public f11(String a, ConnectableDevice b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof f11
                && Objects.equals(this.a, ((f11) other).a)
                && Objects.equals(this.b, ((f11) other).b)
                && Objects.equals(this.c, ((f11) other).c);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the order equals compares them, so equal instances get equal
        // hashes.
        return Objects.hash(this.a, this.b, this.c);
    }
}
