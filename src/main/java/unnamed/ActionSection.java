package unnamed;

/** One entry of an action list laid over several columns: the entry and how many it spans. */
public final class ActionSection implements ScreenAction {
    public final ScreenAction item;
    public final int span;

    public ActionSection(ScreenAction item, int span) {
        this.item = item;
        this.span = span;
    }
}
