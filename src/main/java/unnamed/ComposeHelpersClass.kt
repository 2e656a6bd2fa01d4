package unnamed

abstract class ComposeHelpers {
    constructor();

    constructor(value: Int);

    open fun noOp() {}

    companion object {
        /** A zero velocity vector with as many components as converter gives value. */
        @JvmStatic
        fun zeroVectorFor(converter: CallbackPair, value: Any?): x30 =
            x30.of(converter.first.invoke(value) as AnimationVector).c()

        /**
         * A chip that shows whether it is selected: filled in selectedStyle (colors when null) while
         * selected, else outlined in the border colour of colors (or border when given), in the
         * shape, shadow and padding of metrics. A click hands onClick the state it would change to;
         * a read-only chip takes no clicks. The icons and content sit in a row spaced by
         * metrics.spacing, the content padded by contentPadding.
         */
        @JvmStatic
        fun selectableChip(
            selected: Boolean,
            onClick: Callback,
            colors: ChipStyle,
            metrics: ChipMetrics,
            modifier: ModifierChain?,
            leadingIcon: CachedOption?,
            selectedStyle: ChipStyle?,
            trailingIcon: CachedOption?,
            onLongClick: Thunk?,
            interactionSource: StoreRef?,
            border: ChipBorder?,
            readOnly: Boolean,
            contentPadding: PaddingValues,
            content: CachedOption,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            composer.startReplaceGroup(-1412283470)
            val shape = metrics.shape
            val outline = border ?: colors.border
            var chip = ShadowModifiers.shadow(modifier ?: EmptyModifier.INSTANCE, metrics.elevation, shape, 0L, 0L, 24)
            // A chip given no source keeps its own: the focus owner tells it of the focus, and the
            // ring around the chip (the cards' focus indication, outside its clip) shows which chip holds it.
            val source = interactionSource ?: Interactions.remember(composer)
            chip = Indications.indication(chip, source as InteractionTracker, ComposeSupport.rememberIndication(shape, composer, 0))
            chip = ModifierOps.clip(chip, shape)
            chip = if (selected) {
                DrawModifiers.background(chip, (selectedStyle ?: colors).background, shape)
            } else {
                BorderModifiers.border(chip, if (border != null) border.width else metrics.borderWidth, outline.color, shape)
            }
            chip = MotionPhotoUtils.clickable(chip, source, null, !readOnly, null, null, null, onLongClick,
                Thunk { onClick.invoke(!selected) }, 0)
            val padding = metrics.contentPadding
            chip = PaddingFactory.padding(chip, padding.start, padding.top, padding.end, padding.bottom, 0)
            val rowPolicy = Rows.rowPolicy(SpacedArrangement(metrics.spacing, true, ArrangementAligner(24)), VerticalBias.CENTER, composer, 0)
            emitLayout(rowPolicy, chip, composer)
            leadingIcon?.invoke(composer, 0)
            val contentModifier = PaddingFactory.padding(EmptyModifier.INSTANCE, contentPadding.start, contentPadding.top,
                contentPadding.end, contentPadding.bottom, 0)
            emitLayout(BoxLayouts.measurePolicy(ComposeGlobals.center, false), contentModifier, composer)
            content.invoke(composer, 0)
            composer.endGroup(true)
            trailingIcon?.invoke(composer, 0)
            composer.endGroup(true)
            composer.endReplaceGroup(false)
        }

        /** Opens a layout node of policy and modifier; the caller emits its children, then ends it. */
        private fun emitLayout(policy: Any, modifier: ModifierChain, composer: Composer) {
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            if (composer.applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy)
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals)
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash)
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized)
        }
    }
}
