/*
 * A two-argument lambda that calls one of two composable render functions with the content,
 * modifier, changed flags and defaults mask it was built with. The kind byte picks which function
 * runs. invoke takes a composer and a changed value, and each branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableWrapper extends LambdaBase implements BinaryOperation {
    public final byte kind;  // 0=renderNowPlayingCard, otherwise renderText
    public final Object content;
    public final ModifierChain modifier;
    public final int changed;
    public final byte defaultsMask;

    public ComposableWrapper(
            Object content,
            ModifierChain modifier,
            int changed,
            int defaultsMask,
            byte kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        // The mask arrives as an int, and narrowing it to a byte keeps only its low eight bits.
        this.defaultsMask = (byte) defaultsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is ORed into the stored flags, so 6 becomes 7, before
                // IntUtils.updateChangedFlags derives the value passed to the renderer.
                MediaUiUtilsKt.renderNowPlayingCard(
                    (NowPlayingCardModel) content,
                    modifier,
                    (Composer) composer,
                    IntUtils.updateChangedFlags(
                        this.changed | 1
                    ),
                    this.defaultsMask
                );
                return UnitValue.INSTANCE;
            default:
                // Every kind other than 0 lands here, so content must be a String or the cast
                // throws ClassCastException.
                TextRenderers.renderText(
                    (String) content,
                    modifier,
                    (Composer) composer,
                    IntUtils.updateChangedFlags(
                        this.changed | 1
                    ),
                    this.defaultsMask
                );
                return UnitValue.INSTANCE;
        }
    }
}
