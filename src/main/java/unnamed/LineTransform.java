package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps each line index of a sample text to one line of it (TextBlockFactory kind 3): every line
 * is TextBlockFactory.sampleText, so n lines measure as tall as n lines of real text.
 */
public final class LineTransform implements Function1 {
    public final byte kind;

    public LineTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return TextBlockFactory.sampleText;
    }
}
