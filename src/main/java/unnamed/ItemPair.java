package unnamed;

/**
 * Pair of tokens where first must be non-null and second may be null.
 */
public final class ItemPair {
    public final Token first;
    public final Token second;

    public ItemPair(Token first, Token second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // first is dereferenced, and second goes through the null-tolerant areEqual. hashCode
            // follows the same rule.
            return (other instanceof ItemPair) && this.first.equals(((ItemPair) other).first) && Objects2.areEqual(this.second, ((ItemPair) other).second);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode() * 31;
        Token token = this.second;
        return result + (token != null ? token.hashCode() : 0);
    }
}
