package unnamed;

/**
 * The positional threshold of an anchored drag, chosen by kind: given the distance between the two
 * anchors around the offset, how far the offset must move to pass to the next anchor. Kind 0 asks
 * for half the distance.
 */
public final class OrientationDetector implements Function1 {
    public final byte kind;

    public OrientationDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        switch (this.kind) {
            case 0:
                return ((Number) distance).floatValue() * 0.5F;
            default:
                throw new IllegalStateException("No threshold of kind " + this.kind);
        }
    }
}
