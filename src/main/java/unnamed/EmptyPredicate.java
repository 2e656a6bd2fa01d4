package unnamed;

/**
 * The StringPredicate with no rules (StringPredicate.EMPTY): every string is allowed and none is
 * blocked. The kind only tells its users apart.
 */
public final class EmptyPredicate implements StringPredicate {
    public final byte kind;

    public EmptyPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isAllowed(String str) {
        return true;
    }

    @Override
    public final boolean isBlocked(String str) {
        return false;
    }
}
