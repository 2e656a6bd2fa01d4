package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Tests of the ranges of a styled text; kind picks one: 18 accepts every range that is not a
 * paragraph format, as a paragraph's own annotations are taken without the paragraph styles.
 */
public final class RangeFilter implements Function1<Object, Boolean> {
    public final int kind;

    public RangeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object range) {
        if (this.kind == 18) {
            return !(((StyledRange) range).item instanceof ParagraphFormat);
        }
        throw new IllegalStateException("Unknown range filter kind " + this.kind);
    }
}
