package unnamed;

/**
 * The effect that fills the about screen's list tab: it loads the entries from the source and
 * writes them, or the failure's message, into the tab's state.
 */
public final class ListContentCollector implements TwoArgFunction {
    public final ListContentSource source;
    public final MutableState2 state;

    // completion is the continuation the effect is created with; kind tells apart the callers of
    // this one collector, the list tab being the only one (0).
    public ListContentCollector(ListContentSource source, MutableState2 state, Continuation completion, byte kind) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AboutListState loaded;
        try {
            loaded = new ListContentLoaded(this.source.loadEntries());
        } catch (Exception e) {
            loaded = new ListContentError(String.valueOf(e.getMessage()));
        }
        this.state.setValue(loaded);
        return UnitValue.INSTANCE;
    }
}
