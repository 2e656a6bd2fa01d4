package unnamed;

/**
 * Makes the composable lambdas of the compiled UI code: a block kept under its group key, so that
 * calls hand the composer and change flags on to it.
 */
public final class ComposableLambdas {

    /** The body of a chip's leading slot: composes the leading content it is given. */
    public static final CachedOption leadingContent = composableLambda(-1418415372, false, new LeadingContent());

    private static final class LeadingContent implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object content, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /**
     * The tracked composable lambda of a call site, for a block created during composition: kept
     * in a group of the call site, it takes the new block on each pass (CachedOption.update).
     */
    public static CachedOption remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object kept = c.rememberedValue();
        CachedOption lambda;
        if (kept == ComposerConstants.EMPTY) {
            lambda = new CachedOption(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (CachedOption) kept;
            lambda.update(block);
        }
        c.endReplaceGroup(false);
        return lambda;
    }

    public static CachedOption rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static CachedOption create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static CachedOption composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static CachedOption composeablelambda2(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** A composable lambda made outside composition, tracked or not as asked. */
    public static CachedOption composableLambda(int key, boolean tracked, Object block) {
        return new CachedOption(key, tracked, block);
    }

    public static CachedOption instance(int key, boolean tracked, Object block) {
        return composableLambda(key, tracked, block);
    }

    public static CachedOption lambdaInstance(int key, boolean tracked, Object block) {
        return composableLambda(key, tracked, block);
    }

    public static CachedOption of(int key, Object block) {
        return composableLambda(key, true, block);
    }

    /**
     * A graphics layer over the content, kept as a draw element of the node. Bit i of defaults
     * leaves parameter i of the full layer at its default: scale x and y (bits 0, 1: 1), alpha (bit
     * 2: 1), translation x (bit 3: 0), transform origin (bit 10: the centre), shape (bit 11: the
     * rectangle), clip (bit 12: off), shadow colours (bits 14, 15: black) and compositing strategy
     * (bit 16: auto; 1 draws the layer offscreen first, so effects can blend with it).
     */
    public static ModifierChain graphicsLayer(ModifierChain modifier, float scaleX, float scaleY, float alpha,
            float translationX, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, int defaults) {
        return modifier.then(new DrawElement("graphicsLayer",
                (defaults & 1) != 0 ? 1.0F : scaleX,
                (defaults & 2) != 0 ? 1.0F : scaleY,
                (defaults & 4) != 0 ? 1.0F : alpha,
                (defaults & 8) != 0 ? 0.0F : translationX,
                (defaults & 0x400) != 0 ? CENTER_ORIGIN : transformOrigin,
                (defaults & 0x800) != 0 ? null : shape,
                (defaults & 0x1000) == 0 && clip,
                (defaults & 0x4000) != 0 ? ColorValue.BLACK : ambientShadowColor,
                (defaults & 0x8000) != 0 ? ColorValue.BLACK : spotShadowColor,
                (defaults & 0x10000) != 0 ? 0 : compositingStrategy));
    }

    /** The centre as a transform origin: the fractions 0.5 and 0.5 packed as float bits. */
    private static final long CENTER_ORIGIN = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    /**
     * Shows content while visible, in a box with modifier (null: none) that carries the enter and
     * exit transitions as element data; once hidden the content leaves the composition. label
     * names the transition for tools. Bit 1 of defaults means no modifier was given.
     */
    public static void animatedVisibility(boolean visible, ModifierChain modifier, Object enter, Object exit,
            String label, CachedOption content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2132720749);
        if (visible) {
            ModifierChain base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false),
                    base.then(new DrawElement("enterExit", enter, exit)), composer);
            content.invoke(composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    /** animatedVisibility with every parameter given. */
    public static void animatedVisibility(boolean visible, ModifierChain modifier, Object enter, Object exit,
            String label, CachedOption content, Composer composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
