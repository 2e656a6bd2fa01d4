package unnamed;

/**
 * Where the user is dragging a text handle: the pointer position (a packed offset, unspecified
 * when no drag is going on) and which handle it is, null when none is active.
 */
public interface HandleState {
    long position();

    SelectionHandle handle();
}
