/*
 * Composable content that draws a PlaceholderBox. When a packed width and height is given, the
 * placeholder sits inside a box sized from it; otherwise it is drawn directly with the caller's
 * modifier. When the change flags say nothing needs to run, it skips to the group end.
 */
package unnamed;

public final class SizedIconContent
implements BinaryOperation {
    public final long size;
    public final ModifierChain modifier;

    public SizedIconContent(long size, ModifierChain modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            ModifierChain modifier = this.modifier;
            // a packed size with NaN in both halves means no size was given
            if (size != 0x7FC000007FC00000L) {
                // The two branches use different group keys, so switching between sized and
                // unsized content replaces the group instead of reusing its slots.
                composer.startReplaceGroup(-1244013944);
                // The packed size is split into width and height for sizeIn; the placeholder
                // inside then gets a null modifier, since the sizing lives on the box.
                ModifierChain sizedModifier = SizeModifiers.sizeIn(modifier, PackedDpSize.unpackWidth(size), PackedDpSize.unpackHeight(size), 0.0f, 0.0f, 12);
                LayoutPolicy policy = BoxLayouts.measurePolicy(ComposeGlobals.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, sizedModifier);
                if (composer.applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedKeyHash);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                PlaceholderBox.render(null, composer, 0, 1);
                // true closes the node opened by startNode; the endGroup(false) below closes the
                // replace group of either branch.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1243644858);
                PlaceholderBox.render(modifier, composer, 0, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
