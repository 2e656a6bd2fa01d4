package unnamed;

/**
 * The content lambda of a chip's surface: kind 1 composes the chip's label, then its content.
 */
public final class ChipContentLambda extends LambdaBase implements si6 {
    public final si6 label;
    public final ContentSlot content;
    public final byte kind;

    public ChipContentLambda(si6 label, ContentSlot content, byte kind) {
        super(2);
        this.label = label;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("No chip content of kind " + this.kind);
        }
        this.label.invoke(composer, 0);
        this.content.invoke(composer, 0);
        return mef.a;
    }
}
