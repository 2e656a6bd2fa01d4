/*
 * Immutable query settings, resolved from a bit mask at construction and compared by value. Bit 16
 * selects UNKNOWN over PLAYLIST_ENTITY, bit 8 sets explicit, and bit 64 drops the owner to null.
 * For flags 24, the type is UNKNOWN, explicit is true and the owner is kept.
 */
package unnamed;

public final class QueryOptions {

    public final QueryType type;

    public final boolean explicit;

    public final Function1 owner;

    public QueryOptions(DispatchFunction3 owner, int flags) {
        QueryType resolvedTargetType = (flags & 16) != 0 ? QueryType.UNKNOWN : QueryType.PLAYLIST_ENTITY;
        boolean resolvedExplicit = (flags & 8) != 0;
        DispatchFunction3 resolvedOwner = (flags & 64) != 0 ? null : owner;
        this.explicit = resolvedExplicit;
        this.type = resolvedTargetType;
        this.owner = resolvedOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryOptions)) {
            return false;
        }
        QueryOptions queryOptions = (QueryOptions) obj;
        // Owners are compared through Objects2.areEqual, since either may be null.
        return this.explicit == queryOptions.explicit && this.type == queryOptions.type && Objects2.areEqual(this.owner, queryOptions.owner);
    }

    @Override
    public final int hashCode() {
        // Computes (type hash + explicit hash × 31) × 961, plus the owner's hash or 0 for a null
        // owner, so equal options hash equally.
        int hashCode = (this.type.hashCode() + (Boolean.hashCode(this.explicit) * 31)) * 961;
        Function1 owner = this.owner;
        return hashCode + (owner == null ? 0 : owner.hashCode());
    }
}
