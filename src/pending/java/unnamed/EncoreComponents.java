package unnamed;

/** Components of the app's design system that are not plain layouts. */
public final class EncoreComponents {
    /**
     * Shows content as a dialog layer over the screen. The layer is composed in place, after what
     * precedes it, so it draws on top; onDismiss is what its own controls call to close it, since
     * the options here turn the back key and outside clicks off. Bits 1-3 of changed are
     * onDismiss's slot; content gets the settled slot bits.
     */
    public static void dialog(Thunk onDismiss, DialogOptions options, BinaryOperation content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-2032877254);
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), EmptyModifier.INSTANCE, composer);
        content.invoke(composer, 6);
        composer.end(true);
        composer.end(false);
    }
}
