package unnamed;

/**
 * Converts packed colours from one colour space to another through CIE XYZ. Alpha is carried over
 * unchanged.
 */
public final class ColorSpaceConverter {

    private final ColorSpaceSpec source;

    private final ColorSpaceSpec destination;

    private ColorSpaceConverter(ColorSpaceSpec source, ColorSpaceSpec destination) {
        this.source = source;
        this.destination = destination;
    }

    public static ColorSpaceConverter between(ColorSpaceSpec source, ColorSpaceSpec destination) {
        return new ColorSpaceConverter(source, destination);
    }

    /** color must be in the source space; the result is packed in the destination space. */
    public long apply(long color) {
        if (this.source == this.destination) {
            return color;
        }
        float[] values = {ColorValue.getRed(color), ColorValue.getGreen(color), ColorValue.getBlue(color)};
        this.destination.fromXyz(this.source.toXyz(values));
        return Objects2.colorFromComponents(values[0], values[1], values[2], ColorValue.getAlpha(color), this.destination);
    }
}
