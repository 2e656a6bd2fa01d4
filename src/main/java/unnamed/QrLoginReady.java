package unnamed;

/** A QR login whose code is ready: code is the text the QR image encodes. */
public final class QrLoginReady implements QrLoginState {
    public final String code;

    public QrLoginReady(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QrLoginReady && this.code.equals(((QrLoginReady) other).code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }
}
