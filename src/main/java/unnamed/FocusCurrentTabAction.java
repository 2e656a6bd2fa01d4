package unnamed;

import java.util.List;

/**
 * The left key of the about screen's content: the focus goes back to the tab that is selected.
 * Answers true, since the key is used up.
 */
public final class FocusCurrentTabAction implements Thunk {
    public final List requesters;
    public final IntStateHolder selectedIndex;

    // kind tells apart the callers of this one action; the about content is the only one (0).
    public FocusCurrentTabAction(List requesters, IntStateHolder selectedIndex, byte kind) {
        this.requesters = requesters;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        CloseableHolder.close((CloseableHolder) this.requesters.get(this.selectedIndex.getIntValue()));
        return Boolean.TRUE;
    }
}
