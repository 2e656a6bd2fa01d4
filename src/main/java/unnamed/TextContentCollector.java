package unnamed;

/**
 * The effect that fills a text tab of the about screen: it loads the text at index (0 the first
 * tab's, 1 the second's) from the source and writes the loaded document, or the failure's
 * message, into the tab's state. It runs once for the screen, keyed on Unit.
 */
public final class TextContentCollector implements TwoArgFunction {
    public final TextContentSource source;
    public final MutableState2 state;
    public final byte index;

    // completion is the continuation the effect is created with; a launched block gets its own.
    public TextContentCollector(TextContentSource source, MutableState2 state, Continuation completion, byte index) {
        this.source = source;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextContentState loaded;
        try {
            loaded = new TextContentLoaded(new TextDocument(this.source.loadText(this.index)));
        } catch (Exception e) {
            loaded = new TextContentError(String.valueOf(e.getMessage()));
        }
        this.state.setValue(loaded);
        return UnitValue.INSTANCE;
    }
}
