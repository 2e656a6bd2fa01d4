package unnamed;

import android.graphics.Bitmap;

/**
 * Makes the QR image of a login code in its style: one bitmap pixel per cell, dark cells in the
 * style's foreground colour; the image is shown at the style's size.
 */
public final class QrImageLoader {
    public final QrCodeStyle style;

    public QrImageLoader(QrCodeStyle style) {
        this.style = style;
    }

    /** The QR image of code, or null when the encoder refuses it. */
    public ImageBitmap load(String code) {
        Bitmap bitmap = (Bitmap) new QrCodeBitmapCoroutine(code, this.style.foregroundColor,
                this.style.backgroundColor, false, null).invokeSuspend(UnitValue.INSTANCE);
        return bitmap != null ? new ImageBitmap(bitmap) : null;
    }
}
