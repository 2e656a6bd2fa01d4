/*
 * Holds the arguments of one text composable call so that the composer can run it again. invoke
 * takes the composer as its first argument and calls ComposeUiHelpers.prefetchText with the stored
 * values and an updated change mask.
 */
package unnamed;

public final class ComposeInvoker3 implements BinaryOperation {
    public final int $$changed;
    public final boolean enabled;
    public final CacheRef fontFamily;
    public final int maxLines;
    public final boolean overflowEllipsis;
    public final boolean singleLine;
    public final ModifierChain style;
    public final String text;

    public ComposeInvoker3(String str, ModifierChain style, CacheRef cacheRef, int i, boolean z, int i2, int i3, int i4) {
        this.text = str;
        this.style = style;
        this.fontFamily = cacheRef;
        // The int flags are kept as booleans and turned back into 1 or 0 in invoke, so only zero
        // versus non-zero survives.
        this.singleLine = i != 0;
        this.enabled = z;
        this.maxLines = i2;
        this.overflowEllipsis = i3 != 0;
        this.$$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the saved mask before IntUtils.updateFlags derives the mask that is
        // passed on.
        int iR = IntUtils.updateFlags(this.$$changed | 1);
        ComposeUiHelpers.prefetchText(this.text, this.style, this.fontFamily, this.singleLine ? 1 : 0, this.enabled, this.maxLines, this.overflowEllipsis ? 1 : 0, composer, iR);
        return UnitValue.INSTANCE;
    }
}
