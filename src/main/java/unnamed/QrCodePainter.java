package unnamed;

import android.graphics.Bitmap;

/**
 * Draws a QrCodeRequest as a square image of the style's size, one bitmap pixel per cell scaled
 * to fit. The code is encoded when first composed and again only when the request changes; content
 * the encoder refuses draws nothing.
 */
public final class QrCodePainter implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        QrCodeRequest request = (QrCodeRequest) model;
        boolean requestChanged = composer.changed(request);
        Object remembered = composer.rememberedValue();
        if (requestChanged || remembered == ComposerConstants.EMPTY) {
            QrCodeStyle style = request.style;
            Bitmap bitmap = (Bitmap) new QrCodeBitmapCoroutine(request.content, style.foregroundColor, style.backgroundColor,
                    request.highCorrection, null).invokeSuspend(UnitValue.INSTANCE);
            remembered = bitmap != null ? new ImageBitmap(bitmap) : null;
            composer.updateRememberedValue(remembered);
        }
        if (remembered != null) {
            ImageComposables.image((ImageBitmap) remembered, SizeModifiers.size(modifier, request.style.size), ScaleMode.FIT,
                    composer, 0, 0);
        }
    }
}
