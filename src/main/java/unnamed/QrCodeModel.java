package unnamed;

/**
 * What the sign-up screen's QR presenter shows: the login code (null while there is none), the
 * loader that makes its image, and whether a code is still being fetched.
 */
public final class QrCodeModel {
    public final String code;
    public final QrImageLoader imageLoader;
    public final boolean pending;

    public QrCodeModel(String code, QrImageLoader imageLoader, boolean pending) {
        this.code = code;
        this.imageLoader = imageLoader;
        this.pending = pending;
    }

    // Compared by value, so the presenter is not recomposed for an equal model.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QrCodeModel)) {
            return false;
        }
        QrCodeModel model = (QrCodeModel) other;
        return java.util.Objects.equals(this.code, model.code) && this.imageLoader == model.imageLoader
                && this.pending == model.pending;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.code, this.imageLoader, this.pending);
    }
}
