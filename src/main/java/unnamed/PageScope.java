package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What a browse page's content is composed with: the page's state, which its content collects,
 * and the focus handle that the content remembers and shares with the page's effects.
 */
public final class PageScope {
    public final StateFlow pageState;
    /** Set by the content on its first composition; null before that. */
    public CloseableHolder focusHandle;

    public PageScope(StateFlow pageState) {
        this.pageState = pageState;
    }
}
