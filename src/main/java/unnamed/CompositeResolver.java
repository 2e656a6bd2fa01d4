/*
 * Chains two resolvers: second is asked first, and first is the fallback. resolve walks nested
 * composites held in first with a loop rather than recursion. contains searches both branches for
 * the very same resolver instance, and equals and hashCode compare the pair by value.
 */
package unnamed;

public final class CompositeResolver implements Resolver {
    public final Resolver first;
    public final Resolver second;

    public CompositeResolver(Resolver first, Resolver second) {
        // getClass() on each argument acts as a null check, so a null resolver fails here with
        // NullPointerException.
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public final FilterBase resolve(Request3 request) {
        CompositeResolver current = this;
        // While first is itself a composite, its second is tried next. A first that is not a
        // composite ends the chain, and its result is returned even when null. For example,
        // Composite(Composite(A, B), C) asks C, then B, then A.
        while (true) {
            FilterBase filter = current.second.resolve(request);
            if (filter != null) {
                return filter;
            }

            Resolver next = current.first;
            if (!(next instanceof CompositeResolver)) {
                return next.resolve(request);
            }

            current = (CompositeResolver) next;
        }
    }

    public final boolean contains(Resolver resolver) {
        resolver.getClass();
        // Matches by identity, not equals, both at this level and inside either nested composite.
        if (first != resolver) {
            if (second != resolver
                    && (!(first instanceof CompositeResolver) || !((CompositeResolver) first).contains(resolver))
                    && (!(second instanceof CompositeResolver) || !((CompositeResolver) second).contains(resolver))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CompositeResolver)) {
            return false;
        } else {
            CompositeResolver other = (CompositeResolver) obj;
            return hi7.k(first, other.first)
                    && hi7.k(second, other.second);
        }
    }

    @Override
    public final int hashCode() {
        int hash = first.hashCode();
        hash *= 31;
        return second.hashCode() + hash;
    }
}
