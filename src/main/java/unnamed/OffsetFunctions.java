package unnamed;

/**
 * How far along its axis a sliding row starts or ends, from its full length in px: entering rows
 * start half their height above their place, and exiting rows leave to the same spot.
 */
public final class OffsetFunctions extends LambdaBase implements Function1 {
    public static final OffsetFunctions enterOffset = new OffsetFunctions((byte) 0);
    public static final OffsetFunctions exitOffset = new OffsetFunctions((byte) 1);

    public final byte kind;

    public OffsetFunctions(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullLength) {
        // Both directions use minus half the length; kind tells the two apart for tools.
        return Integer.valueOf(-((Number) fullLength).intValue() / 2);
    }
}
