package unnamed;

/** A colour provider, chosen by kind: 1 answers one fixed colour, whatever it is asked with. */
public final class ColorLambda extends LambdaBase implements Function1 {
    public final long color;
    public final byte kind;

    public ColorLambda(long color, byte kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object unused) {
        if (this.kind != 1) {
            throw new IllegalStateException("No colour provider of kind " + this.kind);
        }
        return new ColorValue(this.color);
    }
}
