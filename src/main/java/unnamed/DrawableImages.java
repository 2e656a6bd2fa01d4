package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Shows a drawable in compose: a painter over it, remembered for as long as the drawable stays
 * the same, drawn centred and fitted into the space it is given.
 */
public final class DrawableImages {
    public static final DrawableImages DEFAULT = new DrawableImages();

    private DrawableImages() {
    }

    public final void render(Drawable drawable, Composer composer, int changed) {
        boolean drawableChanged = composer.changedInstance(drawable);
        Object remembered = composer.rememberedValue();
        if (drawableChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new DrawablePainter(drawable);
            composer.updateRememberedValue(remembered);
        }
        ImageComposables.image((BasePainter) remembered, null, EmptyModifier.INSTANCE, UiConstants.center,
                ContentScales.fit, 1.0f, null, composer, 0, 0);
    }
}
