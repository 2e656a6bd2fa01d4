package unnamed;

/** Makes the component that shows the sign-up screen's login QR code. */
public final class QrPresenterFactory {

    public ModelComponent create() {
        return QrPresenterFactory::render;
    }

    /**
     * Shows a QrCodeModel: the code's QR image, made when the code is first shown and again only
     * when it changes; while a code is pending, a square of the placeholder colour at the QR size
     * stands in its place. Without a code, and not pending, it shows nothing.
     */
    static void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        QrCodeModel qr = (QrCodeModel) model;
        float size = qr.imageLoader.style.size;
        if (qr.code != null) {
            composer.startReplaceGroup(-2060318713);
            boolean codeChanged = composer.changed(qr.code);
            Object remembered = composer.rememberedValue();
            if (codeChanged || remembered == ComposerConstants.EMPTY) {
                remembered = qr.imageLoader.load(qr.code);
                composer.updateRememberedValue(remembered);
            }
            if (remembered != null) {
                ImageComposables.image((ImageBitmap) remembered, SizeModifiers.size(modifier, size), ScaleMode.FIT,
                        composer, 0, 0);
            }
            composer.end(false);
        } else if (qr.pending) {
            composer.startReplaceGroup(-2060186544);
            Spacers.spacer(composer, DrawModifiers.background(SizeModifiers.size(modifier, size),
                    ColorPalette.highlight, BasicShapes.rectangle));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2060110218);
            composer.end(false);
        }
    }
}
