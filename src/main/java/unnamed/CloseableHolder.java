package unnamed;

import java.util.LinkedHashSet;

/**
 * A handle through which code asks for focus to move to the element it is attached to. Stand-in
 * for the UI toolkit's focus requester: there is no focus tree in this build, so a request is
 * recorded with its direction for the element's focus owner. DEFAULT and CANCEL are the two
 * answers a focus-properties callback gives: search as usual, or keep focus where it is.
 */
public final class CloseableHolder {

    /** The direction of a request that enters the element, as the default requests use. */
    private static final int ENTER = 7;

    public static final CloseableHolder DEFAULT = new CloseableHolder();
    public static final CloseableHolder CANCEL = new CloseableHolder();
    /** The shared sentinel that readers compare against before a request. */
    public static final CloseableHolder shared = DEFAULT;

    /** The direction of the latest request not yet taken up, or 0. */
    public volatile int pendingDirection;

    /** The nodes of the elements that carry this requester (FocusRequesterNode), while attached. */
    public final LinkedHashSet nodes = new LinkedHashSet();

    /** Records a focus request in the given direction; false for the two sentinels. */
    public boolean request(int direction) {
        if (this == DEFAULT || this == CANCEL) {
            return false;
        }
        this.pendingDirection = direction;
        return true;
    }

    /** The name under which scrolling code requests focus after bringing an item into view. */
    public boolean dispatch(int direction) {
        return request(direction);
    }

    public boolean trigger(int direction) {
        return request(direction);
    }

    public boolean setState(int direction) {
        return request(direction);
    }

    public boolean close(int direction) {
        return request(direction);
    }

    // The one-argument forms ask for focus with the default (enter) direction.

    public static boolean close(CloseableHolder holder) {
        return holder.request(ENTER);
    }

    public static boolean dismiss(CloseableHolder holder) {
        return holder.request(ENTER);
    }

    public static boolean release(CloseableHolder holder) {
        return holder.request(ENTER);
    }

    public static boolean reset(CloseableHolder holder) {
        return holder.request(ENTER);
    }

    public static boolean trigger(CloseableHolder holder) {
        return holder.request(ENTER);
    }
}
