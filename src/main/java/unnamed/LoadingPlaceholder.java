package unnamed;

/** What a content area shows while it loads: its placeholder image, when it has one, under the loading spinner. */
public final class LoadingPlaceholder {
    private LoadingPlaceholder() {
    }

    /**
     * image is the area's placeholder (an ImageBitmap, or null for none), cropped to the modifier's
     * size; a null modifier lays it out with none. modifier and size go on to the spinner, which
     * resolves them to its defaults.
     */
    public static void render(Object image, ModifierChain modifier, float size, Composer composer, int changed) {
        composer.startReplaceGroup(-1783190514);
        if (image instanceof ImageBitmap) {
            ImageComposables.image((ImageBitmap) image, modifier != null ? modifier : EmptyModifier.INSTANCE,
                    ContentScales.Crop, composer, 0, 0);
        }
        ComposeUtils.RenderLoadingSpinner(modifier, size, composer, 0);
        composer.endReplaceGroup(false);
    }
}
