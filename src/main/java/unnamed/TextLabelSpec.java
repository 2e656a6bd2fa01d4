package unnamed;

/** The state of a label that carries its own text, which the label's semantics read out. */
public final class TextLabelSpec implements LabelState {
    public final String value;

    public TextLabelSpec(String value) {
        this.value = value;
    }
}
