package unnamed;

/**
 * Told when a link of annotated text is clicked; kind 2 hands the clicked link on to onClick.
 */
public final class LinkListener extends LambdaBase implements Callback1 {
    public final Function1 onClick;
    public final byte kind;

    public LinkListener(Function1 onClick, byte kind) {
        super(1);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        if (this.kind != 2) {
            throw new IllegalStateException("No link listener of kind " + this.kind);
        }
        return this.onClick.invoke(link);
    }
}
