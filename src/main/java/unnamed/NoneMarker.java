/*
 * A stateless marker: every NoneMarker equals every other and they share one fixed hash code.
 */
package unnamed;

public final class NoneMarker implements KeyMarker {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoneMarker;
    }

    @Override
    public final int hashCode() {
        return -682587753;
    }
}
