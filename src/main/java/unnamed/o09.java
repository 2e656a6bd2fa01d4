package unnamed;

/**
 * Factories of composable lambdas and rounding helpers of the UI.
 */
public final class o09 {

    /** A composable lambda with the given group key; tracked ones are observed for changes. */
    public static tc2 p(int key, boolean tracked, Object block) {
        return new tc2(key, tracked, block);
    }

    /** The tracked composable lambda of a call site, kept as ComposableLambdas.remember keeps one. */
    public static tc2 R(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object kept = c.rememberedValue();
        tc2 lambda;
        if (kept == ComposerConstants.EMPTY) {
            lambda = new tc2(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (tc2) kept;
            lambda.update(block);
        }
        c.endReplaceGroup(false);
        return lambda;
    }

    public static CachedOption composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /**
     * AnimatedVisibility under its short name, as ComposableLambdas.animatedVisibility: content
     * shows while visible, in a box over modifier (bit 1 of defaults: none given) that carries the
     * enter and exit transitions as element data; once hidden it leaves the composition. The
     * content is a slot of the box's scope. label names the transition for tools.
     */
    public static void c(boolean visible, ModifierChain modifier, EnterAnimation enter, ExitAnimation exit, String label,
            tc2 content, xj6 composer, int changed, int defaults) {
        composer.startReplaceGroup(2132720750);
        if (visible) {
            ModifierChain base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false),
                    base.then(new DrawElement("enterExit", enter, exit)), composer);
            content.y(BoxScopeImpl.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    /**
     * A section header under its short name: image (a uri, or NoHeaderImage.a for none) beside title with
     * the header slot under it, and content below. The body is inferred from its parameters; no
     * line shows what the two flags change, so they are not read. Bit 8 of defaults: no modifier.
     */
    public static void h(String title, HeaderImageSource image, tc2 header, ModifierChain modifier, boolean highlighted,
            boolean secondary, tc2 content, xj6 composer, int changed, int defaults) {
        composer.startRestartGroup(-1452317165);
        if (composer.shouldExecute(changed & 1, true)) {
            ModifierChain base = (defaults & 8) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                    base, composer);
            LayoutNodes.start(RowLayouts.measurePolicy(Arrangements.rowDefault, VerticalBias.CENTER, composer, 0),
                    EmptyModifier.INSTANCE, composer);
            String uri = image instanceof UriHeaderImage ? ((UriHeaderImage) image).a : image instanceof RemoteHeaderImage ? ((RemoteHeaderImage) image).a : null;
            composer.startReplaceGroup(uri != null ? 1 : 0);
            if (uri != null) {
                ComposeHelpers3.asyncImageSimple(uri, null, EmptyModifier.INSTANCE, null, composer, 0x40);
            }
            composer.end(false);
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                    EmptyModifier.INSTANCE, composer);
            MotionPhotoUtils.text(title, EmptyModifier.INSTANCE, null, CacheRef.UNSPECIFIED_COLOR, null, null, 0, true,
                    null, 1, null, composer, 0, 0, 0x7FE);
            header.y(null, composer, 0);
            composer.end(true);
            composer.end(true);
            content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Nothing here builds a restart lambda: a change recomposes the caller, which calls this again.
        composer.endRestartGroup();
    }

    /**
     * The context of a new coroutine: appended added to original. The project's context entries
     * carry no per-coroutine copies, so nothing is copied for a new coroutine and isNewCoroutine
     * changes nothing.
     */
    public static CoroutineContextRef w(CoroutineContextRef original, CoroutineContextRef appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /** The nearest int; halves round up. NaN cannot be rounded. */
    public static int W(float value) {
        return FloatMath.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return FloatMath.roundToInt(value);
    }

    /** The chain followed by a graphics layer whose properties (alpha, offset...) the block sets. */
    public static ModifierChain D(ModifierChain modifier, Function1 block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    /** A box filling modifier, shaded from top to bottom from colour top to colour bottom, starting at startY. */
    public static void j(long top, long bottom, ModifierChain modifier, float startY, Composer composer, int changed) {
        LinearGradientBrush brush = nrd.r(gi7.C(new ColorValue(top), new ColorValue(bottom)), startY, 0.0f, 4);
        BoxLayouts.box(DrawModifiers.background(modifier, brush), composer, 0);
    }

    /** A box filling modifier, shaded from start to end from colour start to colour end, starting at startX. */
    public static void i(long start, long end, ModifierChain modifier, float startX, Composer composer, int changed) {
        esa[] stops = {new esa<>(0.0f, new ColorValue(start)), new esa<>(1.0f, new ColorValue(end))};
        BoxLayouts.box(DrawModifiers.background(modifier, nrd.i(stops, startX, 0.0f, 4)), composer, 0);
    }
}
