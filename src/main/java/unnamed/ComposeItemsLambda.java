/*
 * Composable content for one list index. It works out change flags for the item scope and the
 * index, then either skips the group or emits a layout node. The node gets a modifier, a top-start
 * box measure policy, the composition locals and the key hash. The modifier carries a focus
 * requester on index 0 only, plus a remembered IndexedKeyLambda block keyed by index and keys. The
 * renderer then draws items.get(index) inside the node.
 */
package unnamed;

import java.util.List;

public final class ComposeItemsLambda implements QuadFunction {

    public final List items;
    public final CloseableHolder scope;
    public final List keys;
    public final CachedOption renderer;

    public ComposeItemsLambda(List items, CloseableHolder scope, List keys, CachedOption renderer) {
        this.items = items;
        this.scope = scope;
        this.keys = keys;
        this.renderer = renderer;
    }

    @Override
    public final Object apply(Object key, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) key;
        int i = ((Number) index).intValue();
        Composer c = (Composer) composer;
        int changedValue = ((Number) changed).intValue();

        int changedFlags;
        // When bits 1–2 (mask 6) carry no information from the caller, the scope is compared here:
        // 4 means changed and 2 means the same.
        if ((changedValue & 6) == 0) {
            changedFlags = (c.changed(itemScope) ? 4 : 2) | changedValue;
        } else {
            changedFlags = changedValue;
        }

        // The index is handled the same way in bits 4–5 (mask 48): 32 means changed and 16 means
        // the same.
        if ((changedValue & 48) == 0) {
            changedFlags |= c.changedInt(i) ? 32 : 16;
        }

        // Mask 147 covers bits 128, 16, 2 and 1, and the test is false only when the result is
        // exactly 146; for example, flags 2|16|128 give false, while a flag of 4 or 32 gives true.
        if (c.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            Object itemData = items.get(i);
            c.startReplaceGroup(1565731834);

            ModifierChain modifier = EmptyModifier.INSTANCE;

            // Only the first item carries the focus requester.
            if (i == 0) {
                modifier = FocusModifiers.focusRequester(modifier, scope);
            }

            int indexFlags = changedFlags & 112;
            // The left test is true when indexFlags is 0 or has bit 64 set, and then it asks the
            // composer again. For example, indexFlags 32 XOR 48 is 16, which is not above 32, so
            // only the right test (== 32) decides.
            boolean invalid = (indexFlags ^ 48) > 32 && c.changedInt(i) || (changedFlags & 48) == 32;
            List keys = this.keys;
            boolean keysChanged = invalid | c.changedInstance(keys);
            Object value = c.rememberedValue();
            // The block is rebuilt only when the index or the keys changed, or when nothing was
            // remembered yet; otherwise the same lambda instance is reused.
            if (keysChanged || value == EmptyMarker.EMPTY) {
                value = new IndexedKeyLambda((byte) 1, i, keys);
                c.updateRememberedValue(value);
            }

            ModifierChain itemModifier = CoroutineLauncher.withBlock(modifier, (Function1) value);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeGlobals.topStart, false);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            PersistentHashMap localMap = c.currentCompositionLocalScope();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(c, itemModifier);
            Defaults9.DEFAULT_VALUE.getClass();

            // A node cannot be emitted without an applier; the throw null guarantees this branch
            // never continues.
            if (c.applier == null) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            c.startReusableNode();
            // While inserting, a new node is made from the factory; otherwise the node already at
            // this position is reused.
            if (c.inserting) {
                c.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                c.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, c, measurePolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, c, localMap);
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, c, keyHash);
            NodeUpdater.applyPending(c);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, c, materializedModifier);

            // The renderer receives only the index bits of the flags (mask 112), not the scope
            // bits.
            this.renderer.apply(itemData, i, c, indexFlags);
            // The two endGroup calls close what was opened above, in the reverse order of opening.
            c.endGroup(true);
            c.endGroup(false);
        } else {
            c.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
