/*
 * A map filter that matches point identifiers from a given set. Equality and hashing depend only
 * on that set, so the set must not be null.
 */
package unnamed;

import java.util.Set;

public final class PointIdentifierFilter extends MapFilterBase {
    public final Set identifiers;

    public PointIdentifierFilter(Set set) {
        // The superclass receives the INVALID_POINT_IDENTIFIERS type and the tag 10, which are the
        // same for every instance.
        super(PointIdentifierType.INVALID_POINT_IDENTIFIERS, (byte) 10);
        this.identifiers = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointIdentifierFilter)) {
            return false;
        }
        PointIdentifierFilter pointIdentifierFilter = (PointIdentifierFilter) obj;
        if (!this.identifiers.equals(pointIdentifierFilter.identifiers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.identifiers.hashCode();
    }
}
