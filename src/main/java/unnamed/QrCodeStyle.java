package unnamed;

/**
 * How a pairing QR code is drawn: the colour of its dark and of its light cells (packed UI
 * colours) and the side of the square it fills, in dp.
 */
public final class QrCodeStyle {
    public final long foregroundColor;
    public final long backgroundColor;
    public final float size;

    public QrCodeStyle(long foregroundColor, long backgroundColor, float size) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.size = size;
    }
}
