package unnamed;

import java.util.ArrayDeque;

/** Items that were taken away, newest last, so that the latest one can be put back. */
public final class UndoQueue extends ArrayDeque {
}
