package unnamed;

/** What a text selection handle shows: state is whether it is drawn, position where (packed x, y). */
public final class TextHandleState {
    public final boolean state;
    public final long position;

    public TextHandleState(boolean state, long position) {
        this.state = state;
        this.position = position;
    }
}
