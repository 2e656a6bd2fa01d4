package unnamed;

import java.util.List;

/**
 * The per-link functions of LineRenderer. Kind 2 gives the parent data of a link region: the
 * renderer and the span it covers, from which the text's measure policy sizes the region. Kind 3
 * is the style annotator of a link: handed the list of ranges of the text, it puts the style of
 * the link's current state (pressed over hovered over focused over plain) into the span style
 * range that sits on the link's text.
 */
public final class SpanLambdas implements Thunk, UnaryCallback, Function1 {
    public final byte kind;
    public final LineRenderer renderer;
    public final StyledRange span;
    public final ServiceHolder2 holder;

    public SpanLambdas(LineRenderer renderer, StyledRange span, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.span = span;
        this.holder = null;
    }

    public SpanLambdas(LineRenderer renderer, StyledRange span, ServiceHolder2 holder) {
        this.kind = 3;
        this.renderer = renderer;
        this.span = span;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("No span thunk of kind " + this.kind);
        }
        return new TextRangeValue(new Tuple(this.renderer, this.span));
    }

    @Override
    public Object invoke(Object ranges) {
        if (this.kind != 3) {
            throw new IllegalStateException("No span function of kind " + this.kind);
        }
        LinkStyles styles = ((LinkSpanItem) this.span.item).styles();
        if (styles == null) {
            return UnitValue.INSTANCE;
        }
        // Focused (1), hovered (2) and pressed (4), as ServiceHolder2 keeps them.
        int bits = this.holder.interactionBits;
        SpanStyleSpec chosen = styles.style;
        if ((bits & 1) != 0 && styles.focusedStyle != null) {
            chosen = styles.focusedStyle;
        }
        if ((bits & 2) != 0 && styles.hoveredStyle != null) {
            chosen = styles.hoveredStyle;
        }
        if ((bits & 4) != 0 && styles.pressedStyle != null) {
            chosen = styles.pressedStyle;
        }
        if (chosen == null) {
            return UnitValue.INSTANCE;
        }
        List list = (List) ranges;
        for (int i = 0; i < list.size(); i++) {
            StyledRange range = (StyledRange) list.get(i);
            if (range.start == this.span.start && range.end == this.span.end && range.item instanceof SpanStyleSpec) {
                list.set(i, new StyledRange(range.start, range.end, chosen, range.tag));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
