/*
 * Builds WindowInsets through the platform WindowInsets.Builder, which most typed setters fill
 * directly. IME insets instead go to the inherited typed storage. getInsets builds the platform
 * object and wraps it in an InsetsCompat. It then copies the inherited consumed insets, visible
 * rects and bounding rects onto the wrapper's impl and clears the display cutout.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderImpl extends WindowInsetsHandler {

    public final WindowInsets.Builder builder;

    public InsetsBuilderImpl() {
        builder = ViewFactory.createWindowInsetsBuilder();
    }

    /**
     * Starts from the source's platform insets when there are any, so each setter overwrites one
     * value and the rest carry over. Without them the builder starts empty.
     */
    public InsetsBuilderImpl(InsetsCompat insets) {
        super(insets);

        WindowInsets src = insets.toWindowInsets();
        if (src != null) {
            builder = ViewFactory.createWindowInsetsBuilder(src);
        } else {
            builder = ViewFactory.createWindowInsetsBuilder();
        }
    }

    @Override
    public InsetsCompat getInsets() {
        applyConsumed();
        // The wrapper gets null as its first argument, and the cutout is set to null below, so the
        // result never carries a display cutout.
        InsetsCompat insets = InsetsCompat.from(null, builder.build());
        insets.impl.setInsets(consumedInsets);
        insets.impl.setDisplayCutout(null);
        insets.impl.setVisibleRects(visibleRects);
        insets.impl.setBoundingRects(boundingRects);
        return insets;
    }

    @Override
    public void setImeInsets(InsetValues insets) {
        // The platform builder of this level has no IME setter; they are kept with the other
        // typed insets (IME is type 8).
        setInsets(8, insets);
    }

    @Override
    public void setMandatorySystemGesturesInsets(InsetValues insets) {
        builder.setMandatorySystemGestureInsets(insets.toInsets());
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        builder.setStableInsets(insets.toInsets());
    }

    @Override
    public void setSystemGesturesInsets(InsetValues insets) {
        builder.setSystemGestureInsets(insets.toInsets());
    }

    @Override
    public void setSystemWindowInsets(InsetValues insets) {
        builder.setSystemWindowInsets(insets.toInsets());
    }

    @Override
    public void setTappableElementInsets(InsetValues insets) {
        builder.setTappableElementInsets(insets.toInsets());
    }

}
