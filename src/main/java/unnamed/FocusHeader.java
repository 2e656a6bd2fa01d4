package unnamed;

/**
 * The header of the library grid while the list may take focus: an empty box at the grid's top
 * that carries the list's focus requester (focusHandle), so that focus asked for the list (after
 * a scroll back, or from the filter row) enters the grid at its top. kind tells the call sites
 * apart and changes nothing. Decision for review: the header is only this focus target.
 */
public final class FocusHeader implements BinaryOperation {
    public final CloseableHolder focusHandle;

    public FocusHeader(CloseableHolder focusHandle, byte kind) {
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer host = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The header has no inputs of its own: with nothing changed it keeps what it drew.
        if (host.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BoxLayouts.box(FocusModifiers.focusTarget(EmptyModifier.INSTANCE, this.focusHandle), host, 0);
        } else {
            host.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
