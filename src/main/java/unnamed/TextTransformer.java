package unnamed;

/**
 * A text field's text seen through a codepoint transform (ActionTask kind 14 computes the
 * transformed text from it): the state that holds the text as typed, and the state that holds
 * where a collapsed selection lands in a replaced run (a TransformCache).
 */
public final class TextTransformer {
    public final TextEditor state;
    public final MutableState2 cache;

    public TextTransformer(TextEditor state, MutableState2 cache) {
        this.state = state;
        this.cache = cache;
    }
}
