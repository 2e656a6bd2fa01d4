package unnamed;

import java.util.Objects;

/**
 * One QR code to draw: the text it encodes, its style, and whether the encoder uses its high
 * error-correction level. Equal requests draw the same code, so the painter encodes again only
 * when the request changes.
 */
public final class QrCodeRequest {
    public final String content;
    public final QrCodeStyle style;
    public final boolean highCorrection;

    public QrCodeRequest(String content, QrCodeStyle style, boolean highCorrection) {
        this.content = content;
        this.style = style;
        this.highCorrection = highCorrection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QrCodeRequest)) {
            return false;
        }
        QrCodeRequest request = (QrCodeRequest) other;
        return this.content.equals(request.content) && this.style == request.style && this.highCorrection == request.highCorrection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.content, this.style, this.highCorrection);
    }
}
