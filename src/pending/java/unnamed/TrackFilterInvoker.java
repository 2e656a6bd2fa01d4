/*
 * Runs a node search from candidate within window and mode, and returns Boolean.TRUE, the search's
 * result, or null.
 */
package unnamed;

public final class TrackFilterInvoker implements Function1 {
    public final NodeRef expected;
    public final NodeRef candidate;
    public final NodeRef window;
    public final byte mode;
    public final ReleaseAnimationJob callback;

    public TrackFilterInvoker(NodeRef expected, NodeRef candidate, NodeRef window, int mode, ReleaseAnimationJob callback) {
        this.expected = expected;
        this.candidate = candidate;
        this.window = window;
        // mode is narrowed to a byte, so values above 127 wrap: for example, 200 becomes -56.
        this.mode = (byte) mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchScope searchScope = (SearchScope) obj;
        NodeRef candidate = this.candidate;
        // The candidate's owner must be an OwnerView, or this cast throws.
        NodeRef resolved = ((OwnerView) AnimatedFloatFactory.findOwner(candidate)).focusOwner.target();
        // When focus has moved off expected while the search ran, the result is TRUE and no
        // search runs.
        if (this.expected != resolved) {
            return Boolean.TRUE;
        }
        boolean found = NodeSearch.search(candidate, this.window, this.mode, this.callback);
        Boolean boolValueOf = found;
        // FALSE is returned only when the scope has nothing more; a miss while more remains to
        // search returns null.
        if (!found && searchScope.hasMore()) {
            return null;
        }
        return boolValueOf;
    }
}
