package unnamed;

/** Gives the same styled text on every call: text with no links to restyle. */
public final class FixedTextProducer implements Producer {
    public final AnnotatedText text;

    public FixedTextProducer(AnnotatedText text) {
        this.text = text;
    }

    @Override
    public Object invoke() {
        return this.text;
    }
}
