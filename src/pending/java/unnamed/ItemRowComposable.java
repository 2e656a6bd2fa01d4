package unnamed;

import java.util.ArrayList;

/**
 * Lazy-list item callback that renders the ListItem at index y inside a box. The box's modifier
 * carries position and elevation animation specs, plus a trailing alpha spec only when
 * showTrailing is set. The item content is provided with the stored elevation as a size value.
 * When the composer check on the dirty bits returns false, the body is skipped and only U is
 * called.
 */
public final class ItemRowComposable implements QuadFunction {
    public final ArrayList items;

    public final boolean showTrailing;

    public final float elevation;

    public ItemRowComposable(ArrayList items, boolean showTrailing, float elevation) {
        this.items = items;
        this.showTrailing = showTrailing;
        this.elevation = elevation;
    }

    @Override
    public final Object apply(Object $this$items, Object obj, Object obj1, Object p4) {
        LazyItemScope items_ = (LazyItemScope)$this$items;
        int y = ((Number)obj).intValue();
        xj6 $composer = (xj6)obj1;
        int $dirty1_ = ((Number)p4).intValue();
        // Mask 6 covers the scope argument's bits; when neither is set, 4 or 2 is added from a
        // composer check of that argument.
        if (($dirty1_ & 6) == 0) {
            $dirty1_ |= ($composer.f(items_) ? 4 : 2);
        }
        // Mask 48 does the same for the index, adding 32 or 16.
        if (($dirty1_ & 48) == 0) {
            $dirty1_ |= ($composer.d(y) ? 32 : 16);
        }
        // The second argument is false only when dirty & 147 equals 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, dirty 18 gives 18 & 147 = 18, so true is
        // passed.
        if ($composer.R($dirty1_ & 1, ($dirty1_ & 147) != 146)) {
            // y indexes the captured list directly; an out-of-range index throws
            // IndexOutOfBoundsException.
            ListItem item = (ListItem)items.get(y);
            $composer.a0(-977274279);
            FiniteAnimationSpec positionSpec = AnimationSpecFactory.defaultSpec(1, $composer);
            FiniteAnimationSpec trailingAlphaSpec;
            // The trailing spec is created only when showTrailing is true; otherwise it stays null
            // in the modifier.
            if (showTrailing) {
                $composer.a0(-1278441093);
                trailingAlphaSpec = AnimationSpecFactory.defaultSpec(1, $composer);
                $composer.q(false);
            } else {
                $composer.a0(-976941000);
                $composer.q(false);
                trailingAlphaSpec = null;
            }
            FiniteAnimationSpec elevationSpec = AnimationSpecFactory.defaultSpec(1, $composer);
            items_.getClass();
            // The corner radius helper gets the negated index, for example -3 for the fourth item.
            ModifierChain itemModifier = MediaUtils.applyCornerRadius(new vz7(positionSpec, elevationSpec, trailingAlphaSpec), -y);
            a19 measurePolicy = BoxLayouts.measurePolicy(EmptyMarker.DEFAULT_ALIGNMENT, false);
            // The long composite key is folded into an int with Long.hashCode before it is set on
            // the node.
            int hashCodeInt = Long.hashCode(CompositeKeys.compositeKeyOf($composer));
            v0b persistentCompositionLocalMap = $composer.l();
            ModifierChain modifier = ModifierMaterializer.materialize($composer, itemModifier);
            Defaults9.DEFAULT_VALUE.getClass();
            // A null applier ends in missingApplier followed by throw null, which throws
            // NullPointerException, so that path never returns normally.
            if ($composer.a != null) {
                $composer.d0();
                if ($composer.S) {
                    $composer.k(hx7.m0);
                } else {
                    $composer.m0();
                }
                NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, $composer, measurePolicy);
                NodeUpdater.set(ComposerConstants.SET_LOCALS, $composer, persistentCompositionLocalMap);
                NodeUpdater.set(ComposerConstants.SET_KEY_HASH, $composer, hashCodeInt);
                NodeUpdater.applyPending($composer);
                NodeUpdater.set(ComposerConstants.SET_MODIFIER, $composer, modifier);
                // The elevation float is wrapped in FontSize for the ELEVATION provider, and the
                // content lambda carries the ListItem.
                OfflineIconCache.provide(
                    SizeProviders.ELEVATION.provides(new FontSize(elevation)),
                    FloatMath.composableLambda(
                        -1621325153,
                        new MultiLambdaHost(item, (byte) 16),
                        $composer
                    ),
                    $composer,
                    56
                );
                $composer.q(true);
                $composer.q(false);
            } else {
                Identity.missingApplier();
                throw null;
            }
        } else {
            $composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
