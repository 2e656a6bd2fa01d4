package unnamed;

import java.util.Objects;

/**
 * The modifier that lays out a text field's text: its node (LayoutModifierNode) measures the
 * field's text in its style and hands each layout to onTextLayout. An element equal to the last
 * one (all six inputs equal) leaves the node as it is.
 */
public final class TextLayoutElement extends AbstractMessageHandler {
    public final ContentLayoutState textLayoutState;
    public final FieldState textFieldState;
    public final CacheRef textStyle;
    public final boolean singleLine;
    public final BinaryOperation onTextLayout;
    public final AuthRef keyboardOptions;

    public TextLayoutElement(ContentLayoutState textLayoutState, FieldState textFieldState, CacheRef textStyle,
                             boolean singleLine, BinaryOperation onTextLayout, AuthRef keyboardOptions) {
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.onTextLayout = onTextLayout;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final BaseHolder createState() {
        return new LayoutModifierNode(this.textLayoutState, this.textFieldState, this.textStyle, this.singleLine,
                this.onTextLayout, this.keyboardOptions);
    }

    @Override
    public final void handleState(BaseHolder node) {
        ((LayoutModifierNode) node).update(this.textLayoutState, this.textFieldState, this.textStyle, this.singleLine,
                this.onTextLayout, this.keyboardOptions);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same element is equal; an object of another class is not.
        if (this == obj || !(obj instanceof TextLayoutElement)) {
            return this == obj;
        }
        TextLayoutElement other = (TextLayoutElement) obj;
        return Objects.equals(this.textLayoutState, other.textLayoutState)
                && Objects.equals(this.textFieldState, other.textFieldState)
                && Objects.equals(this.textStyle, other.textStyle)
                && this.singleLine == other.singleLine
                && Objects.equals(this.onTextLayout, other.onTextLayout)
                && Objects.equals(this.keyboardOptions, other.keyboardOptions);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.textLayoutState, this.textFieldState, this.textStyle, this.singleLine,
                this.onTextLayout, this.keyboardOptions);
    }
}
