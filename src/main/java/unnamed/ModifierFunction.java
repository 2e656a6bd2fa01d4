/*
 * One binary function object carries any of five composable bodies, picked by the kind byte that
 * each constructor sets, together with a float and two untyped arguments. invoke takes the
 * composer and an int of change flags. Kinds 1 to 3 forward the arguments to another composable
 * with changedFlags(1). Kinds 0 and 4 build a box layout node inline: they create or skip a node
 * group, set its measure policy, locals, key hash and modifier, emit content, and close the group.
 * When shouldExecute declines, the group is skipped instead.
 */
package unnamed;

public final class ModifierFunction extends LambdaBase implements BinaryOperation {

    /**
     * Set to a value from 0 to 4 by the constructor used. invoke switches on it and sends every
     * value other than 0 to 3 to the default branch, which only kind 4 reaches.
     */
    public final byte kind;

    public final float amount;

    /**
     * Holds, by kind, the badge pair (0), style source (1), alignment chain (2), transition type
     * (3) or bound (4).
     */
    public final Object arg1;

    /**
     * Holds, by kind, the content description (0), alignment chain (1), cached option (2),
     * alignment chain (3) or content function (4).
     */
    public final Object arg2;

    public ModifierFunction(float amount, ParcelablePair pair, ContentDescription description) {
        super(2);
        this.kind = 0;
        this.amount = amount;
        this.arg1 = pair;
        this.arg2 = description;
    }

    /**
     * The trailing int parameter is neither stored nor read, in this constructor and in the others
     * that take one.
     */
    public ModifierFunction(StyleSource source, ModifierChain alignment, float amount, int ignored) {
        super(2);
        this.kind = 1;
        this.arg1 = source;
        this.arg2 = alignment;
        this.amount = amount;
    }

    public ModifierFunction(float amount, ModifierChain alignment, CachedOption option, int ignored) {
        super(2);
        this.kind = 2;
        this.amount = amount;
        this.arg1 = alignment;
        this.arg2 = option;
    }

    public ModifierFunction(MixingTransitionType target, float amount, ModifierChain alignment, int ignored) {
        super(2);
        this.kind = 3;
        this.arg1 = target;
        this.amount = amount;
        this.arg2 = alignment;
    }

    public ModifierFunction(Bound2 bound, ThreeArgFunction function, float amount) {
        super(2);
        this.kind = 4;
        this.arg1 = bound;
        this.arg2 = function;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        byte kind = this.kind;
        // Node constructor that createNode uses when the composer is inserting.
        NodeConstructor collection = LayoutNodes.NODE_CONSTRUCTOR;
        UnitValue unit = UnitValue.INSTANCE;
        float amount = this.amount;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int anInt = ((Number) i).intValue();
                // The low bit, and whether the two low bits equal 2, go to shouldExecute. Flags 2
                // pass 0 and false; flags 3 pass 1 and true.
                if (composer2.shouldExecute(anInt & 1, (anInt & 3) != 2)) {
                    // The badge box fills the slot it is given and centres the badge in it.
                    ModifierChain spec = SizeModifiers.FILL_MAX_SIZE;
                    Alignment bias = EmptyMarker.CENTER_ALIGN;
                    ParcelablePair pair = (ParcelablePair) arg1;
                    ContentDescription description = (ContentDescription) arg2;
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(bias, false);
                    // The composite key is folded to an int and stored in the node's hash slot
                    // below.
                    int anInt2 = Long.hashCode(composer2.compositeKey);
                    LocalValues map = composer2.getCompositionLocalScope();
                    ModifierChain combined = ModifierMaterializer.materialize(composer2, spec);
                    Defaults9.DEFAULT_VALUE.getClass();
                    // Without an applier no node can be created, so the call ends with an
                    // exception here.
                    if (composer2.applier == null) {
                        Identity.throwNullApplier();
                        throw null;
                    }
                    composer2.prepareForGroup();
                    // When inserting, a new layout node is created; otherwise the existing group
                    // is skipped to its end.
                    if (composer2.inserting) {
                        composer2.createNode(collection);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    // The measure policy, locals and hash are set and the pending updates applied
                    // before the materialized modifier is set last. Kind 4 uses the same order.
                    NodeUpdater.set(EmptyMarker.ALIGNMENT_SLOT, composer2, measurePolicy);
                    NodeUpdater.set(EmptyMarker.LOCALS_SLOT, composer2, map);
                    NodeUpdater.set(EmptyMarker.HASH_SLOT, composer2, Integer.valueOf(anInt2));
                    NodeUpdater.applyPending(composer2);
                    NodeUpdater.set(EmptyMarker.ROOT_SLOT, composer2, combined);
                    Object defaultContext = ViewModelExtensions.DEFAULT;
                    // The badge is tinted with the theme's primary text colour, as the other badge of
                    // BadgeIcons (ComposeHelpers) is.
                    long textSize = ThemeProvider.getPlayerContext(composer2).text.primary;
                    // The badge gets amount converted to pixels; the remaining literal arguments
                    // are passed as given.
                    BadgeIcons.badge(pair, description, SizeUtils.toPx(amount), textSize, 0L, false, composer2, 8, 48);
                    // Closes the node group created or skipped above; every path through this
                    // branch reaches it.
                    composer2.endGroup(true);
                } else {
                    // When execution is not needed, the whole group is skipped without emitting
                    // anything.
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) i).intValue();
                AudioUtil.renderCard((StyleSource) arg1, (ModifierChain) arg2, amount, composer2, IntUtils.changedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                ((Number) i).intValue();
                AnimatedFloatFactory.render(amount, (ModifierChain) arg1, (CachedOption) arg2, composer2, IntUtils.changedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                ((Number) i).intValue();
                SharedHelpers.MixingTransition((MixingTransitionType) arg1, amount, (ModifierChain) arg2, (xj6) composer2, IntUtils.changedFlags(1));
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int anInt = ((Number) i).intValue();
                Bound2 bound2 = (Bound2) arg1;
                if (composer2.shouldExecute(anInt & 1, (anInt & 3) != 2)) {
                    // The callback is remembered across calls and rebuilt only when bound2 has
                    // changed or nothing has been remembered yet. An unchanged bound therefore
                    // reuses the same callback object.
                    boolean changed = composer2.changed(bound2);
                    Object read = composer2.rememberedValue();
                    if (changed || read == EmptyMarker.EMPTY_SLOT) {
                        read = new BoundCallback(bound2, (byte) 2);
                        composer2.updateRememberedValue(read);
                    }
                    // The remembered callback turns the empty modifier into this node's alignment
                    // modifier.
                    ModifierChain alignment = TrackMetadataUtil.createAlignmentFrom(EmptyModifier.INSTANCE, (Function1) read);
                    ThreeArgFunction threeArgFunction = (ThreeArgFunction) arg2;
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(EmptyMarker.DEFAULT_ALIGNMENT, false);
                    int anInt2 = Long.hashCode(composer2.compositeKey);
                    LocalValues map = composer2.getCompositionLocalScope();
                    ModifierChain combined = ModifierMaterializer.materialize(composer2, alignment);
                    Defaults9.DEFAULT_VALUE.getClass();
                    if (composer2.applier == null) {
                        Identity.throwNullApplier();
                        throw null;
                    }
                    composer2.prepareForGroup();
                    if (composer2.inserting) {
                        composer2.createNode(collection);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    NodeUpdater.set(EmptyMarker.ALIGNMENT_SLOT, composer2, measurePolicy);
                    NodeUpdater.set(EmptyMarker.LOCALS_SLOT, composer2, map);
                    NodeUpdater.set(EmptyMarker.HASH_SLOT, composer2, Integer.valueOf(anInt2));
                    NodeUpdater.applyPending(composer2);
                    NodeUpdater.set(EmptyMarker.ROOT_SLOT, composer2, combined);
                    // Content runs inside the open node group, receiving amount and flags 0,
                    // before the group closes.
                    threeArgFunction.invoke(Float.valueOf(amount), composer2, Integer.valueOf(0));
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
