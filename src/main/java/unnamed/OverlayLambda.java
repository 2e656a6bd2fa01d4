/*
 * Holds every argument of one ComposeUtils4.drawOverlay call so the call can be repeated later as
 * a two-argument lambda taking a composer and a change value. The value passed to invoke is
 * unboxed but never used, so each rerun uses the stored flags.
 */
package unnamed;

/** Reruns ComposeUtils4.drawOverlay with the arguments and flags of the original call. */
public final class OverlayLambda extends LambdaBase implements BinaryOperation {
    public final CachedOption background;
    public final CachedOption foreground;
    public final ModifierChain modifier;
    public final CacheMetadata shape;
    public final CachedOption content;
    public final int flags;
    public final int flags2;

    public OverlayLambda(CachedOption background, CachedOption foreground, ModifierChain modifier,
            CacheMetadata shape, CachedOption content, int flags, int flags2) {
        super(2);
        this.background = background;
        this.foreground = foreground;
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 1 is set on the stored flags before IntUtils.updateChangedFlags runs. The
        // composables in OverlayComposables pass this same bit as shouldExecute's first argument.
        // flags2 is passed through unchanged.
        ComposeUtils4.drawOverlay(this.background, this.foreground, this.modifier, this.shape, this.content,
                (Composer) composer, IntUtils.updateChangedFlags(this.flags | 1), this.flags2);
        return UnitValue.INSTANCE;
    }
}
