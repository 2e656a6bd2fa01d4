package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The range functions of LineRenderer. Kind 5 splits a range: a link with styles gets an empty
 * span style range over the same text beside it, which the link's style effect later fills in.
 * Kind 6 is the semantics block of a link region: it marks the node as a link.
 */
public final class SpanFunctions implements Function1 {
    // The semantics key that kind 6 sets.
    static final String LINK_KEY = "Link";

    public final byte kind;

    public SpanFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 5: {
                StyledRange range = (StyledRange) arg;
                List pieces = new ArrayList<>(2);
                pieces.add(range);
                if (range.item instanceof LinkSpanItem) {
                    LinkStyles styles = ((LinkSpanItem) range.item).styles();
                    if (styles != null) {
                        // Every field unspecified (mask 0x3fff), so it changes nothing until filled in.
                        pieces.add(new StyledRange(range.start, range.end, new SpanStyleSpec(0L, 0L, null, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, 0x3fff)));
                    }
                }
                return pieces;
            }
            case 6:
                ((SemanticsConfig) arg).props.put(LINK_KEY, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No span function of kind " + this.kind);
        }
    }
}
