package unnamed;

import android.view.KeyEvent;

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
        // A dialog's layer keeps the remote's arrows while the focus is in it, as the root's overlays do.
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), FocusModifiers.dialogLayer(EmptyModifier.INSTANCE), composer);
        content.invoke(composer, 6);
        composer.end(true);
        composer.end(false);
    }

    /**
     * Shows content in a sheet along the bottom of the screen, composed in place after what
     * precedes it so that it draws on top. The Back key (or Escape) closes the sheet through
     * onDismiss; the content's own controls call their own callbacks. Bit 1 of defaults means no
     * modifier was given.
     */
    public static void renderBottomSheetContainer(Thunk onDismiss, ModifierChain modifier, BinaryOperation content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1390612507);
        ModifierChain base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ModifierChain sheet = InputModifiers.handleKeys(base.then(SizeModifiers.fillMaxSize), event -> {
            KeyEvent key = ((KeyEventWrapper) event).nativeKeyEvent;
            if (key.getKeyCode() != KeyEvent.KEYCODE_BACK && key.getKeyCode() != KeyEvent.KEYCODE_ESCAPE) {
                return false;
            }
            // Closed on release, so the press does not also reach the screen below.
            if (key.getAction() == KeyEvent.ACTION_UP) {
                onDismiss.invoke();
            }
            return true;
        });
        LayoutNodes.start(BoxLayouts.measurePolicy(SharedConstants.overlayAlignment, false), sheet, composer);
        content.invoke(composer, 6);
        composer.end(true);
        composer.end(false);
    }

    /**
     * A horizontal divider line across the width it is given, of the theme's divider thickness
     * and content colour. Bit 0 of defaults means no modifier was given.
     */
    public static void renderDivider(ModifierChain modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1745129876);
        ModifierChain base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float thickness = AppTheme.dimensions(composer).divider.thickness;
        ModifierChain line = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), thickness);
        BoxLayouts.box(DrawModifiers.background(line, AppTheme.colors(composer).palette.content, fwd.f), composer, 0);
        composer.end(false);
    }
}
