/*
 * Reports one fixed type id whatever AudioFormatInfo it was built with.
 */
package unnamed;

public final class EncodedTypeProvider implements TypeIdProvider {
    public final AudioFormatInfo delegate;

    public EncodedTypeProvider(AudioFormatInfo audioFormatInfo) {
        this.delegate = audioFormatInfo;
    }

    /**
     * The id is a constant, so every instance returns the same value.
     */
    @Override
    public final int getTypeId() {
        return 1718776947;
    }
}
