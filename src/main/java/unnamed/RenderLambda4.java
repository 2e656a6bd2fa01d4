/*
 * Composable two-argument lambda whose kind byte chooses what it draws. Kinds 0 and 1 draw a
 * background box from the stored flag, delay and modifier. The second constructor fixes kind 2,
 * which emits a centred box node holding an icon of the stored ParcelablePair and, aligned to its
 * bottom centre, the same background box. invoke takes the Composer and an int of change flags and
 * always returns the unit value.
 */
package unnamed;

public final class RenderLambda4 extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final Object payload;
    public final long delayMillis;
    public final boolean enabled;

    /**
     * Stores the modifier as payload; kinds 0 and 1 read it back as a ModifierChain.
     */
    public RenderLambda4(boolean z, long j, ModifierChain modifier, int i, byte b) {
        super(2);
        this.kind = b;
        this.enabled = z;
        this.delayMillis = j;
        this.payload = modifier;
    }

    public RenderLambda4(ParcelablePair parcelablePair, long j, boolean z) {
        super(2);
        this.kind = (byte) 2;
        this.payload = parcelablePair;
        this.delayMillis = j;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.payload;
        int i;
        switch (b) {
            case (byte) 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ModifierChain alignment = (ModifierChain) obj3;
                // The incoming change flags are ignored here; IntUtils.changedFlags(1) supplies
                // the flags for the box call.
                i = IntUtils.changedFlags(1);
                SharedHelpers2.drawBackgroundBox(this.enabled, this.delayMillis, alignment, composer, i);
                return unitValue;
            case (byte) 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ModifierChain alignment2 = (ModifierChain) obj3;
                i = IntUtils.changedFlags(1);
                SharedHelpers2.drawBackgroundBox(this.enabled, this.delayMillis, alignment2, composer2, i);
                return unitValue;
            // Any kind other than 0 and 1 lands here and casts payload to ParcelablePair, as the
            // second constructor stores it.
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The call gets bit 0 of the flags and whether bits 0 and 1 differ from 2, so an
                // incoming 2 passes false; when shouldSkip answers false the whole group is
                // skipped instead of emitted.
                if (composer3.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ParcelablePair parcelablePair = (ParcelablePair) obj3;
                    // guess: review: the icon and the dot are centred in the box.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeGlobals.center, false);
                    // The composer's key hash is later written to the node, together with the
                    // measure policy, the current locals from getPersistent and the modifier
                    // materialized from an empty chain.
                    int hashCode = Long.hashCode(composer3.key);
                    PersistentHashMap persistent = composer3.getPersistent();
                    ModifierChain densityScope = EmptyModifier.INSTANCE;
                    ModifierChain createRootLayout = ModifierMaterializer.materialize(composer3, densityScope);
                    Defaults9.DEFAULT_VALUE.getClass();
                    // The node is started only after confirming an applier is present; an
                    // inserting composition creates a fresh node from UiNodeFactory, while any
                    // other reuses the existing one.
                    if (composer3.applier == null) {
                        Identity.throwNotNull();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(UiNodeFactory.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    Integer num = hashCode;
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer3, (Object) measurePolicy);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer3, (Object) persistent);
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer3, num);
                    // applyPending runs between the key hash and the modifier, so the modifier is
                    // the last property set.
                    NodeUpdater.applyPending(composer3);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer3, (Object) createRootLayout);
                    // guess: review: the icon takes the theme's standard icon size.
                    ModifierChain resolveAlignment = SizeModifiers.size(densityScope, ViewModelExtensions.getNavigator(composer3).iconSizes.standard);
                    int i2 = 0;
                    Icons.icon(parcelablePair, IconDefaults.INSTANCE, resolveAlignment, this.delayMillis, 0, false, composer3, 56, 48);
                    // guess: review: the selection dot sits under the icon.
                    ModifierChain applyBias = StreamTransformer.INSTANCE.align(densityScope, ComposeGlobals.bottomCenter);
                    boolean z = this.enabled;
                    // The dot gets change flags 0 rather than the caller's flags; finish(true)
                    // then closes the node started above.
                    SharedHelpers2.drawBackgroundBox(z, this.delayMillis, applyBias, composer3, i2);
                    composer3.finish(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
