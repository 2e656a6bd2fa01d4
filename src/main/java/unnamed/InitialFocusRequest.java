package unnamed;

import java.util.List;

/**
 * Gives the focus to the about screen's first tab, so that the keys reach the tab column. The
 * request is made once: the screen runs this after each of its compositions, and a later one
 * must not pull the focus back from where the user moved it.
 */
public final class InitialFocusRequest implements Thunk {
    public final List requesters;
    private boolean requested;

    // kind tells apart the callers of this one request; the about tabs are the only one (0).
    public InitialFocusRequest(List requesters, byte kind) {
        this.requesters = requesters;
    }

    @Override
    public Object invoke() {
        if (!this.requested && !this.requesters.isEmpty()) {
            this.requested = true;
            CloseableHolder.close((CloseableHolder) this.requesters.get(0));
        }
        return UnitValue.INSTANCE;
    }
}
