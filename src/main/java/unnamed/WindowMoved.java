package unnamed;

import java.util.ArrayList;

/** The items now on screen, reported against the state version that the view drew. */
public final class WindowMoved implements ReducerEvent {
    public final int version;
    public final ArrayList visibleItems;

    public WindowMoved(int version, ArrayList visibleItems) {
        this.version = version;
        this.visibleItems = visibleItems;
    }
}
