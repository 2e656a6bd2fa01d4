/*
 * Protocol enum of image shapes, each with a wire number. UNRECOGNIZED stands for values that have
 * no constant, so getNumber rejects it instead of returning -1.
 */
package unnamed;

public enum ImageShape implements ProtocolEnum {
    IMAGE_SHAPE_UNKNOWN(0),
    IMAGE_SHAPE_SQUARE(1),
    IMAGE_SHAPE_ROUND(2),
    UNRECOGNIZED(-1);

    public final int number;

    ImageShape(int i) {
        this.number = i;
    }

    @Override // unnamed.ProtocolEnum
    public int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        ThrowHelper.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
