/*
 * Captures every argument of a drawSwitchFrame call so the composer can invoke it again. invoke
 * casts its first argument to the composer, reads the int second argument only for its cast, and
 * forwards the stored enabled flag, state, modifier, theme, click handlers, colors, layout, shape,
 * spacing and style.
 */
package unnamed;

public final class ScreenContent2 extends LambdaBase implements BinaryOperation {
    public final boolean enabled;
    public final Thunk state;
    public final CachedOption modifier;
    public final ModifierChain theme;
    public final BinaryOperation onClick;
    public final StoreRef colors;
    public final LayoutSpec layout;
    public final BinaryOperation onLongClick;
    public final CacheMetadata shape;
    public final SpacingSpec spacing;
    public final SizeMode style;
    public final int changed;

    public ScreenContent2(boolean z, Thunk thunk, CachedOption cachedOption, ModifierChain alignment, BinaryOperation binaryOperation, StoreRef storeRef, LayoutSpec layoutSpec, BinaryOperation binaryOperation2, CacheMetadata cacheMetadata, SpacingSpec spacingSpec, SizeMode sizeMode, int i) {
        super(2);
        this.enabled = z;
        this.state = thunk;
        this.modifier = cachedOption;
        this.theme = alignment;
        this.onClick = binaryOperation;
        this.colors = storeRef;
        this.layout = layoutSpec;
        this.onLongClick = binaryOperation2;
        this.shape = cacheMetadata;
        this.spacing = spacingSpec;
        this.style = sizeMode;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj6 composer = (xj6) obj;
        ((Number) obj2).intValue();
        // The captured changed mask is ORed with 1 before it goes to changedFlags, so that input
        // always has bit 0 set. For example, a captured 6 becomes changedFlags(7), and a captured
        // 7 stays 7.
        int flags = IntUtils.changedFlags(this.changed | 1);
        ComponentUtilsKt.drawSwitchFrame(this.enabled, this.state, this.modifier, this.theme, this.onClick, this.colors, this.layout, this.onLongClick, this.shape, this.spacing, this.style, composer, flags);
        return mef.a;
    }
}
