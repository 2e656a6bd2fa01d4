/*
 * A stateless marker: every instance equals every other one and hashes to 0.
 */
package unnamed;

public final class EmptyMarker2 {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();

    public final boolean equals(Object other) {
        return other instanceof EmptyMarker2;
    }

    public final int hashCode() {
        return 0;
    }

}
