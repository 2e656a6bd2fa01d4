package unnamed;

import java.util.List;

/**
 * One section of a token list screen: the title its header shows and the items listed under it.
 */
public final class TokenSection {
    public final TextSpec title;
    public final List items;

    public TokenSection(TextSpec title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TokenSection) && this.title.equals(((TokenSection) other).title)
                && this.items.equals(((TokenSection) other).items);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.items.hashCode();
    }
}
