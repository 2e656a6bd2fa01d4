package unnamed;

/**
 * The text field that a styled label draws (ComposeUiHelpers.LabelStyle): the content it edits,
 * laid out by modifier with its text style, keyboard options and action, line limits, layout
 * callback, interactions, cursor brush, decoration and scroll state. Body inferred from its
 * parameters: a box laid out by modifier showing the decoration's label in the text style, on one
 * line for SingleLineLimits. No line shows the editing engine (input, cursor, scrolling).
 */
public final class ContentWorker {

    private ContentWorker() {
    }

    public static void render(LabelContent content, ModifierChain modifier, boolean enabled, CacheRef textStyle, AuthRef keyboardOptions,
            WallpaperRef keyboardAction, LineLimits lineLimits, BinaryOperation onTextLayout, StoreRef interactions, SolidColor cursorBrush,
            TextStyleParams decoration, ListenerRef scrollState, ComposerState composer, int changed, int changedExtra) {
        int maxLines = lineLimits instanceof SingleLineLimits ? 1 : Integer.MAX_VALUE;
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), modifier, composer);
        if (decoration.label != null) {
            // Overflow 1 clips, as the label's own text composable does by default.
            ComposeUiHelpers.prefetchText(decoration.label, EmptyModifier.INSTANCE, textStyle, 1, true, maxLines, 1, composer, 0);
        }
        composer.end(true);
    }

    /**
     * A text field over state (InvokeLambda mode 0 reruns it): decorator draws around the inner
     * field, which shows the state's current text in textStyle, in a box laid out by modifier.
     * Body inferred from its parameters; no line shows the editing engine.
     */
    public static void renderPrimary(SessionHolder4 state, ModifierChain modifier, boolean enabled, CacheRef textStyle, AuthRef keyboardOptions,
            WallpaperRef keyboardAction, LineLimits lineLimits, BinaryOperation onTextLayout, StoreRef interactions, FrameCallback cursorBrush,
            ComposableBlock2 decorator, ListenerRef scrollState, xj6 composer, int changed, int changedExtra) {
        composer.startRestartGroup(-1101734235);
        drawField(state, modifier, textStyle, lineLimits, decorator, composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new InvokeLambda(state, modifier, enabled, textStyle, keyboardOptions, keyboardAction, lineLimits, onTextLayout,
                    interactions, cursorBrush, decorator, scrollState, changed, changedExtra, (byte) 0);
        }
    }

    /** The same text field under its second name (InvokeLambda's other modes rerun it). */
    public static void renderSecondary(SessionHolder4 state, ModifierChain modifier, boolean enabled, CacheRef textStyle, AuthRef keyboardOptions,
            WallpaperRef keyboardAction, LineLimits lineLimits, BinaryOperation onTextLayout, StoreRef interactions, FrameCallback cursorBrush,
            ComposableBlock2 decorator, ListenerRef scrollState, xj6 composer, int changed, int changedExtra) {
        composer.startRestartGroup(-1101734236);
        drawField(state, modifier, textStyle, lineLimits, decorator, composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new InvokeLambda(state, modifier, enabled, textStyle, keyboardOptions, keyboardAction, lineLimits, onTextLayout,
                    interactions, cursorBrush, decorator, scrollState, changed, changedExtra, (byte) 1);
        }
    }

    private static void drawField(SessionHolder4 state, ModifierChain modifier, CacheRef textStyle, LineLimits lineLimits, ComposableBlock2 decorator,
            Composer composer) {
        TextOverflowMode maxLines = new TextOverflowMode(lineLimits instanceof SingleLineLimits ? 1 : Integer.MAX_VALUE);
        BinaryOperation innerField = (innerComposer, innerChanged) -> {
            MotionPhotoUtils.text(state.currentValue().text, null, textStyle, CacheRef.UNSPECIFIED_COLOR, null, null, 1, true, maxLines, 1, null,
                    (Composer) innerComposer, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false), modifier, composer);
        decorator.apply2(new CachedOption(-1101734237, false, innerField), composer, 0);
        composer.end(true);
    }
}
