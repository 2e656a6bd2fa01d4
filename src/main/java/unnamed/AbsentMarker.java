/*
 * A marker value: every AbsentMarker equals every other, and all share the hash 38347, which is
 * Boolean.hashCode(false) (1237) times 31.
 */
package unnamed;

public final class AbsentMarker {
    public static final AbsentMarker INSTANCE = new AbsentMarker();

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof AbsentMarker);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) * 31;
    }
}
