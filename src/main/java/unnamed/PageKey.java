/*
 * Pairs a context with a dynamic path as one value key, so a tracker can find the page it waits on
 * in a hashed map; two keys match only when both parts are equal.
 */
package unnamed;

/** The page a tracker waits on: its context and path. */
public final class PageKey {
    public final ContextInfo context;
    public final DynamicPath path;

    public PageKey(ContextInfo context, DynamicPath path) {
        this.context = context;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageKey)) {
            return false;
        }
        PageKey that = (PageKey) other;
        return this.context.equals(that.context) && this.path.equals(that.path);
    }

    @Override
    public int hashCode() {
        // The context hash is multiplied by 31 before the path hash is added; for hashes 2 and 5
        // this gives 67.
        return this.context.hashCode() * 31 + this.path.hashCode();
    }
}
