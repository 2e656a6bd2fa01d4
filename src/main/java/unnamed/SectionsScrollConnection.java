package unnamed;

/**
 * Nested scrolling of the now-playing container: while the sections show, a drag that the
 * content below left over opens them (pulled up) or closes them (pulled down). It consumes
 * nothing, so the content scrolls as usual.
 */
public final class SectionsScrollConnection implements NestedScrollHandler {
    public final DarkModeSetting expandedState;
    public final boolean sectionsVisible;

    public SectionsScrollConnection(DarkModeSetting expandedState, boolean sectionsVisible) {
        this.expandedState = expandedState;
        this.sectionsVisible = sectionsVisible;
    }

    @Override
    public long postScroll(long consumed, long available, int source) {
        if (this.sectionsVisible) {
            // The vertical part sits in the low 32 bits as float bits.
            float dy = Float.intBitsToFloat((int) (available & 0xffffffffL));
            if (dy < 0.0F) {
                this.expandedState.setValue(Boolean.TRUE);
            } else if (dy > 0.0F) {
                this.expandedState.setValue(Boolean.FALSE);
            }
        }
        return 0L;
    }

    @Override
    public Object postFling(long consumed, long available, Continuation continuation) {
        return new VelocityValue(0L);
    }
}
