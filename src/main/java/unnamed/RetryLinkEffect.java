/*
 * An effect carried as plain data: equality and hashing cover all four fields, so two effects
 * built from equal values match.
 */
package unnamed;

import java.util.Objects;

/** Effect: retry the link a to device b; c and d go with the request. */
public final class RetryLinkEffect implements ProximityEffect {
    public final String a;
    public final ConnectableDevice b;
    public final Object c;
    public final Object d;

    public RetryLinkEffect(String a, ConnectableDevice b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared with Objects.equals, so fields that are both null count as equal;
        // the class is final, so no subclass can take part.
        return this == other || other instanceof RetryLinkEffect
                && Objects.equals(this.a, ((RetryLinkEffect) other).a)
                && Objects.equals(this.b, ((RetryLinkEffect) other).b)
                && Objects.equals(this.c, ((RetryLinkEffect) other).c)
                && Objects.equals(this.d, ((RetryLinkEffect) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c, this.d);
    }
}
