/*
 * Wraps one CappingType as a decoded result that is compared by value.
 */
package unnamed;

import java.util.Objects;

/** The capping of an entity. */
public final class EntityCappingResult implements DecodedResult {
    public final CappingType type;

    public EntityCappingResult(CappingType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityCappingResult)) {
            return false;
        }
        EntityCappingResult that = (EntityCappingResult) other;
        // A null type equals another null type, and hashCode gives 0 for it, so equal results
        // always hash alike.
        return Objects.equals(this.type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.type);
    }
}
