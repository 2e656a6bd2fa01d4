package unnamed;

/** The loading indicators that screens show while their content loads. */
public final class LoadingIndicators {

    private LoadingIndicators() {
    }

    /**
     * The loading spinner at the given size. SpinnerSize names the two largest sizes, both drawn at
     * the spinner's own default; colours of 0 are unspecified and leave the theme's spinner colours.
     * Bit 0 of defaults leaves modifier to the empty modifier.
     */
    public static void indicator(ModifierChain modifier, SpinnerSize size, long color, long trackColor,
            Composer composer, int changed, int defaults) {
        ModifierChain spinnerModifier = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        // The size argument is the spinner's inset; the spinner takes its default one.
        ComposeUtils.RenderLoadingSpinner(spinnerModifier, 0.0F, composer, 0);
    }
}
