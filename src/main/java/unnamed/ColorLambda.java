package unnamed;

/**
 * A colour provider, chosen by kind: 1 answers one fixed colour, whatever it is asked with; 2 is
 * its two-argument form, a button colour taken from the colour scheme and the button's state (the
 * search input's cursor colour).
 */
public final class ColorLambda extends LambdaBase implements Function1, si6, BinaryOperation {
    public final long color;
    public final byte kind;

    public ColorLambda(long color, byte kind) {
        super(kind == 2 ? 2 : 1);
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

    @Override
    public final Object invoke(Object scheme, Object state) {
        if (this.kind != 2) {
            throw new IllegalStateException("No two-argument colour provider of kind " + this.kind);
        }
        return new ColorValue(this.color);
    }
}
