/*
 * Value object holding two CacheSource values and a CacheStatus, compared field by field by
 * reference and hashed from all three.
 */
package unnamed;

public final class TypeFilter {

    // Matches nothing in particular: all three parts UNKNOWN.
    public static final TypeFilter DEFAULT = new TypeFilter(null, 1);

    public final CacheSource primaryType;
    public final CacheSource secondaryType;
    public final CacheStatus scope;

    public TypeFilter(CacheSource primaryType, CacheSource secondaryType, CacheStatus scope) {
        this.primaryType = primaryType;
        this.secondaryType = secondaryType;
        this.scope = scope;
    }

    /**
     * Bit 1 of i replaces primaryType with UNKNOWN; the other two parts are always UNKNOWN.
     * DEFAULT passes (null, 1): 1 & 1 is 1, so primaryType becomes UNKNOWN rather than null.
     */
    public TypeFilter(CacheSource primaryType, int i) {
        this((i & 1) != 0 ? CacheSource.UNKNOWN : primaryType, CacheSource.UNKNOWN, CacheStatus.UNKNOWN);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeFilter)) {
            return false;
        }
        TypeFilter typeFilter = (TypeFilter) obj;
        if (this.primaryType != typeFilter.primaryType) {
            return false;
        }
        if (this.secondaryType != typeFilter.secondaryType) {
            return false;
        }
        return this.scope == typeFilter.scope;
    }

    @Override
    public final int hashCode() {
        // All three parts must be non-null here.
        int result = this.primaryType.hashCode();
        result = 31 * result + this.secondaryType.hashCode();
        return 31 * result + this.scope.hashCode();
    }
}
