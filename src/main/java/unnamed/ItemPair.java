package unnamed;

/**
 * The two sections of a token list screen (TokenListScreen): first must be non-null and second
 * may be null.
 */
public final class ItemPair {
    public final TokenSection first;
    public final TokenSection second;

    public ItemPair(TokenSection first, TokenSection second) {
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
        TokenSection token = this.second;
        return result + (token != null ? token.hashCode() : 0);
    }
}
