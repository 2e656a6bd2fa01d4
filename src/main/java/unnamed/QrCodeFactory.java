package unnamed;

/** Makes the component that draws the pairing screen's QR code. */
public final class QrCodeFactory {

    public QrCodePainter create() {
        return new QrCodePainter();
    }
}
