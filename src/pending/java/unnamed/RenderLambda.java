/*
 * Captures every argument of a ComposeHelpers3.RenderImage call. When invoked with a composer, it
 * repeats that call with the same values and returns UnitValue.
 */
package unnamed;

public final class RenderLambda implements BinaryOperation {
    public final CacheKey17 binding;
    public final int changed;
    public final int changed1;
    public final String coverUri;
    public final ModifierChain loader;
    public final ImageModifier modifier;
    public final Function1 onCancelled;
    public final Function1 onLoading;
    public final LongCombiner onLoadingChanged;
    public final ColorFilterHolder preview;

    public RenderLambda(CacheKey17 binding, String coverUri, ModifierChain loader, Function1 onCancelled, Function1 onLoading, ImageModifier modifier, LongCombiner onLoadingChanged, ColorFilterHolder preview, int changed, int changed1) {
        this.binding = binding;
        this.coverUri = coverUri;
        this.loader = loader;
        this.onCancelled = onCancelled;
        this.onLoading = onLoading;
        this.modifier = modifier;
        this.onLoadingChanged = onLoadingChanged;
        this.preview = preview;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument; the second is an Integer that is only
        // null-checked, and its value is unused.
        xj6 composer = (xj6) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set before IntUtils.changedFlags, while changed1 goes
        // through unaltered; for example, changed 4 enters as 5.
        int flags = IntUtils.changedFlags(this.changed | 1);
        int flags1 = IntUtils.changedFlags(this.changed1);
        ComposeHelpers3.RenderImage(this.binding, this.coverUri, this.loader, this.onCancelled, this.onLoading, this.modifier, this.onLoadingChanged, this.preview, composer, flags, flags1);
        return UnitValue.INSTANCE;
    }
}
