package unnamed;

/**
 * Padding under its short names: padding elements appended to a modifier chain (through
 * PaddingFactory), padding values for content as sma, and the boxing of a boolean result. A trailing
 * int is the mask of arguments left at their default, 0, as PaddingFactory reads it. Beside them
 * the full-width row modifier and the aligned box that hands its content a colour and text style.
 */
public final class d41 {

    private d41() {
    }

    public static ModifierChain c0(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, mask);
    }

    /** Insets the content by each side of padding. */
    public static ModifierChain X(ModifierChain modifier, PaddingValues padding) {
        return b0(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** Padding on each of the four sides, none left at its default. */
    public static ModifierChain b0(ModifierChain modifier, float start, float top, float end, float bottom) {
        return PaddingFactory.padding(modifier, start, top, end, bottom, 0);
    }

    /** Horizontal and vertical padding; mask bit 1 drops the horizontal, bit 2 the vertical. */
    public static ModifierChain a0(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return PaddingFactory.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierChain Z(ModifierChain modifier, float horizontal, float vertical) {
        return PaddingFactory.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain Y(ModifierChain modifier, float all) {
        return PaddingFactory.withPadding(modifier, all);
    }

    // Content padding for lists and boxes, as sma; a set mask bit leaves that side at 0.
    public static sma h(float start, float top, float end, float bottom, int mask) {
        return new sma((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static sma g(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new sma(h, v, h, v);
    }

    public static Boolean u(boolean value) {
        return Boolean.valueOf(value);
    }

    /** The row takes the full width that its list gives it. */
    public static ModifierChain y(ModifierChain modifier) {
        return rmd.c(modifier, 1.0F);
    }

    /**
     * A box: the content is placed at the alignment (top-start when null) in a node of the modifier
     * and drawn with the colour and text style its scope carries. A null content leaves the box
     * empty. changed holds the content's flags in bits 1..3; the mask marks the arguments left at
     * their default, which the callers pass as null or 0.
     */
    public static void e(int changed, int mask, long color, Alignment alignment, ui6 content, xj6 composer,
            ModifierChain modifier, CacheRef style) {
        composer.startReplaceGroup(733328855);
        Alignment boxAlignment = alignment != null ? alignment : SharedConstants.DEFAULT_ALIGNMENT;
        BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier != null ? modifier : EmptyModifier.INSTANCE);
        if (composer.applier == null) {
            ComposeErrors.invalidApplier();
            throw new NullPointerException();
        }
        composer.startNode();
        // A new node is created when inserting; otherwise the node at this position is reused.
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.applyPending(composer);
        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
        if (content != null) {
            SlotScope scope = new SlotScope(boxAlignment, color, style != null ? style : CacheRef.EMPTY);
            // The scope is its own first argument; the content's flags move to bits 4..6.
            content.invoke(scope, composer, (changed & 0xe) << 3);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /**
     * The details of an enabled account record: a column holding the record as its component
     * composes it, then the primary and the secondary action, each a button showing its label. A
     * null modifier is the empty one. changed holds the state's flags in bits 1..3.
     */
    public static void d(AccountRecordBase state, ModelComponent component, ModifierChain modifier,
            ResourceDescriptor primary, ResourceDescriptor secondary, xj6 composer, int changed) {
        composer.startReplaceGroup(-1830547127);
        accountColumn(state, component, modifier, primary, secondary, composer, changed & 0xe);
        composer.endGroup(false);
    }

    /**
     * The same details for any other state, with a back handler that runs onBack while the layout
     * is shown. changed holds the state's flags in bits 4..6, after onBack's.
     */
    public static void a(Thunk onBack, AccountRecordBase state, ModelComponent component, ModifierChain modifier,
            ResourceDescriptor primary, ResourceDescriptor secondary, xj6 composer, int changed) {
        composer.startReplaceGroup(1504367918);
        BackPressHandler.register(true, onBack, composer, 0, 1);
        accountColumn(state, component, modifier, primary, secondary, composer, changed >> 3 & 0xe);
        composer.endGroup(false);
    }

    // The column of both account layouts: the record first, then its two actions top to bottom.
    private static void accountColumn(AccountRecordBase state, ModelComponent component, ModifierChain modifier,
            ResourceDescriptor primary, ResourceDescriptor secondary, xj6 composer, int changed) {
        ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(Arrangements.top, EmptyMarker.startAlignment, composer, 0);
        LayoutNodes.start(policy, modifier != null ? modifier : EmptyModifier.INSTANCE, composer);
        // Defaults bits 2 and 3: the record takes the empty modifier and hands on no events.
        ComponentRenderer.render(component, state, null, null, composer, changed, 12);
        Buttons.button(primary, PromptDefaults.style, null, null, null, null, null, null, null,
                actionLabel(primary), composer, 0, 0);
        Buttons.button(secondary, ButtonStyles.SECONDARY, null, null, null, null, null, null, null,
                actionLabel(secondary), composer, 0, 0);
        composer.endGroup(true);
    }

    // A button's content: its action's label in the style and colour the button provides.
    private static BinaryOperation actionLabel(ResourceDescriptor action) {
        return (composer, flags) -> {
            MotionPhotoUtils.text(action.label, EmptyModifier.INSTANCE, null, CacheRef.UNSPECIFIED_COLOR, null, null, 1,
                    true, null, 1, null, (Composer) composer, 0, 0, 12);
            return UnitValue.INSTANCE;
        };
    }

    /** What a box's content draws with: where it sits, its colour (0 for none) and its text style. */
    public static final class SlotScope {
        public final Alignment alignment;
        public final long contentColor;
        public final CacheRef textStyle;

        public SlotScope(Alignment alignment, long contentColor, CacheRef textStyle) {
            this.alignment = alignment;
            this.contentColor = contentColor;
            this.textStyle = textStyle;
        }
    }
}
