/*
 * Builds a clickable modifier during composition. An interaction tracker is created once and kept
 * in the composer's remembered slot, and the optional modifier factory is applied with it. A
 * ClickableNode carrying the enabled flag, label, shape and click action is chained after that.
 * The group opened by startGroup is closed before the result is returned.
 */
package unnamed;

public final class ComposeClickable implements ThreeArgFunction {
    public final StateFactory modifier;
    public final boolean isEnabledFlag;
    public final String label;
    public final CacheMetadata shape;
    public final Thunk onClick;

    public ComposeClickable(StateFactory modifierHolder, boolean z, String str, CacheMetadata shapeSpec, Thunk thunk) {
        this.modifier = modifierHolder;
        this.isEnabledFlag = z;
        this.label = str;
        this.shape = shapeSpec;
        this.onClick = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain then2;
        ModifierChain composed = (ModifierChain) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        Object thisRef$iv = composer.rememberedValue();
        // EMPTY_SLOT marks the first composition; later passes reuse the stored EventChannel, so
        // the same tracker is kept across recompositions.
        if (thisRef$iv == EmptyMarker.EMPTY_SLOT) {
            thisRef$iv = new EventChannel();
            composer.updateRememberedValue(thisRef$iv);
        }
        InteractionTracker indication = (InteractionTracker) thisRef$iv;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        ModifierChain modifier = ModifierUtils.applyIfNotNull(modifierCompanion, indication, this.modifier);
        CacheMetadata shape = this.shape;
        then2 = modifier.then(new ClickableNode(indication, null, false, this.isEnabledFlag, this.label, shape, this.onClick));
        composer.endReplaceableGroup(false);
        return then2;
    }
}
