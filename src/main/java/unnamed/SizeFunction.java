package unnamed;

/**
 * The size a row expands from (kind 16) or shrinks to (kind 17), from its full size (a packed
 * SizeThreshold): the width goes to 0 and the height stays, so the row grows or closes sideways.
 */
public final class SizeFunction extends LambdaBase implements Function1 {
    public final byte kind;

    public SizeFunction(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        return new SizeThreshold(((SizeThreshold) fullSize).packedValue & 0xFFFFFFFFL);
    }
}
