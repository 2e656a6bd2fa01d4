package unnamed;

/**
 * Compose helpers under their short name: the materialising of a modifier chain before its node
 * is emitted, the rectangle shape, the aspect-ratio modifier, the equality of packed int values,
 * the box that wraps a content block and the section state a list row keeps at a call site.
 */
public final class fwd {

    /** The rectangle shape: its outline is the whole box, with no rounding. */
    public static final CacheMetadata f = new RectangleShape();

    private fwd() {
    }

    /**
     * The content drawn at alpha opacity (alpha, under its short name), clipped to its bounds as
     * a layer is; an alpha of 1 leaves the modifier as it is.
     */
    public static ModifierChain L(ModifierChain modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        // Every layer parameter but alpha and clip stays at its default.
        return ComposableLambdas.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, 0L, null, true, 0L, 0L, 0,
                0x1 | 0x2 | 0x8 | 0x400 | 0x800 | 0x4000 | 0x8000 | 0x10000);
    }

    /** The chain that the node about to be emitted holds, built from the given one. */
    public static ModifierChain Z(Composer composer, ModifierChain modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Sizes the node to the given ratio of width to height, within what the parent allows. */
    public static ModifierChain M(ModifierChain modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    /**
     * The content inside a box of the modifier (none when null), as a decoration draws the inner
     * block it is handed. changed holds the content's flags in bits 1..3 and the modifier's in
     * bits 4..6; the box takes them the other way round.
     */
    public static void J(BinaryOperation content, ModifierChain modifier, Composer composer, int changed) {
        ModifierChain boxModifier = modifier != null ? modifier : EmptyModifier.INSTANCE;
        int boxChanged = (changed >> 3) & 0xe | (changed & 0xe) << 3;
        ContainerLayout.render(boxModifier, content, composer, boxChanged);
    }

    /** Whether two packed int values (an alignment, a style flag) are the same. */
    public static boolean S(int first, int second) {
        return first == second;
    }

    /**
     * The section state of a list row for this call site: made once from the list's selection and
     * a remembered interaction source, and made again only when another selection is passed.
     */
    public static PlaybackSectionState b0(TabState selection, Composer composer, int changed) {
        StoreRef interactions = Interactions.remember(composer);
        boolean selectionChanged = composer.changed(selection);
        Object state = composer.rememberedValue();
        if (selectionChanged || state == EmptyMarker.EMPTY) {
            state = new PlaybackSectionState(selection, interactions);
            composer.updateRememberedValue(state);
        }
        return (PlaybackSectionState) state;
    }

    /** The effect that has the handler apply the session state as it now is. */
    public static ApplyBleSessionEffect V(BleSessionState state) {
        return new ApplyBleSessionEffect(state);
    }

    private static final class RectangleShape implements CacheMetadata {
        @Override
        public JsonInputCheck createOutline(long size, TextDirection2 layoutDirection, DensityConverter density) {
            // The size packs width in the high 32 bits and height in the low 32 bits.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            return new KeyWrapper2(new Rect2(0.0F, 0.0F, width, height));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** Width over height that the node keeps. */
    public static final class AspectRatioElement implements ModifierChain {
        public final float ratio;

        public AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public boolean all(Function1 predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public Object foldIn(BinaryOperation operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectRatioElement && Float.compare(this.ratio, ((AspectRatioElement) other).ratio) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.ratio);
        }

        @Override
        public String toString() {
            return "AspectRatio(ratio=" + this.ratio + ')';
        }
    }

    /**
     * The entity row: the leading slot, the title, the trailing slot when there is one and the
     * menu, side by side and centred on the row's height. A click selects the entity unless it is
     * locked or disabled; the row's interactions go to its section's source. The row itself draws
     * neither the artwork's transition nor the play state (its slots show them), and the change
     * bits are not read: the row is drawn whole each time.
     */
    public static void H(String title, ContentModeState artwork, Thunk onClick, tc2 leading, ModifierChain modifier,
            PlaybackSectionState section, tc2 trailing, tc2 menu, TextOverflowMode titleOverflow, RowLockState lockState,
            RowPlayState playState, xj6 composer, int changed) {
        composer.startReplaceGroup(-1950375128);
        ModifierChain clickable = MotionPhotoUtils.clickable(modifier, section.scope, null, lockState == RowLockState.Enabled,
                null, null, null, null, onClick, 0);
        LayoutNodes.start(new RowPolicy(Arrangements.rowDefault, UiConstants.centerVerticalAlignment), clickable, composer);
        leading.invoke(composer, 0);
        TextRenderers.renderText(title, EmptyModifier.INSTANCE, composer, 0, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        menu.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
