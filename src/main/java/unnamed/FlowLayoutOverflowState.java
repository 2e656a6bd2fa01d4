package unnamed;

/** What the last measure of a flow layout showed: how many items it laid out, and on how many lines. */
public final class FlowLayoutOverflowState {
    public int itemShown;
    public int lineCount;
}
