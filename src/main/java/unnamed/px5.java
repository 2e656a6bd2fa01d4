package unnamed;

import io.reactivex.rxjava3.core.Single;

/** Flow and Rx helpers of the compiled coroutine code under their short names. */
public final class px5 {

    /**
     * A Single that runs the suspend block in context (a dispatcher) for each subscriber: the
     * block's result is the value, its failure the error.
     */
    public static Single g0(CoroutineContextRef context, kotlin.jvm.functions.Function2 block) {
        return SingleBridge.createSingle(context, block);
    }

    /**
     * Waits for the first value of the flow: the continuation is resumed with it, or with a
     * ComponentMarker carrying the error (an empty flow fails with NoSuchElementException).
     */
    public static Object F(FlowableFlow flow, Continuation continuation) {
        flow.source.firstOrError().subscribe(
                value -> continuation.resumeWith(value),
                error -> continuation.resumeWith(new ComponentMarker(error)));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** The chapter list of the episode at uri; its b() is null when uri names no episode. */
    public static EpisodeChapterLink a0(String uri) {
        if (LinkParser.parse(uri).linkType != RouteName.SHOW_EPISODE) {
            return new EpisodeChapterLink(null);
        }
        // An episode uri ends with the episode's id: "spotify:episode:<id>".
        return new EpisodeChapterLink(uri.substring(uri.lastIndexOf(':') + 1));
    }

    /**
     * An image card (RenderLambda3 kind 23): the image at imageUri, size (packed width and height)
     * large, over the title and, where they are given, the subtitle and the badge. The card is a
     * surface that takes the selected colour while selected and clicks, running onClick, only
     * while enabled; it is read out with accessibilityLabel, or the title when there is none. The
     * loader stays with the card for as long as it is composed.
     */
    public static void p(String title, String subtitle, long size, String imageUri, Thunk onClick, ImageCardLoader loader,
            ks9 interactionSource, ModifierChain modifier, boolean selected, boolean enabled, String badge,
            String accessibilityLabel, xj6 composer, int changed) {
        title.getClass();
        loader.getClass();
        composer.startReplaceGroup(1157155965);
        String label = accessibilityLabel != null ? accessibilityLabel : title;
        ButtonEnabledState state = enabled ? EnabledButtonState.a : new DisabledButtonState("disabled");
        kotlin.jvm.functions.Function3 body = (scope, bodyComposer, bodyChanged) -> {
            xj6 cardComposer = (xj6) bodyComposer;
            ColumnMeasurePolicy column = ColumnLayouts.measurePolicy(
                    Arrangements.spacedBy(AppTheme.dimensions(cardComposer).spacing.small), ComposeGlobals.start, cardComposer, 0);
            LayoutNodes.start(column, EmptyModifier.INSTANCE, cardComposer);
            ComposeHelpers3.asyncImageSimple(imageUri, null,
                    rmd.j(EmptyModifier.INSTANCE, PackedSizes.width(size), PackedSizes.height(size)), null, cardComposer, 0x40);
            ThemeTextStyles styles = AppTheme.typography(cardComposer);
            MotionPhotoUtils.text(title, EmptyModifier.INSTANCE, styles.title, CacheRef.UNSPECIFIED_COLOR, null, null, 1,
                    true, null, 1, null, cardComposer, 0, 0, 8 | 0x100);
            // An empty subtitle or badge is left out like a missing one.
            if (subtitle != null && !subtitle.isEmpty()) {
                MotionPhotoUtils.text(subtitle, EmptyModifier.INSTANCE, styles.body, CacheRef.UNSPECIFIED_COLOR, null, null,
                        1, true, null, 1, null, cardComposer, 0, 0, 8 | 0x100);
            }
            if (badge != null && !badge.isEmpty()) {
                MotionPhotoUtils.text(badge, EmptyModifier.INSTANCE, styles.label, CacheRef.UNSPECIFIED_COLOR, null, null,
                        1, true, null, 1, null, cardComposer, 0, 0, 8 | 0x100);
            }
            cardComposer.end(true);
            return UnitValue.INSTANCE;
        };
        q7f.a(modifier, null, Shapes.rounded(AppTheme.dimensions(composer).spacing.small), ButtonColorsDefaults.DEFAULT,
                new sma(0.0f, 0.0f, 0.0f, 0.0f), state, selected, interactionSource, null,
                new ResourceDescriptor(new CustomActionLabel(label), onClick), new tc2(1157155965, true, body), composer, 0, 0, 0);
        composer.endGroup(false);
    }

    /**
     * Tells the layout that a focused node's bounds are to be shown anew (after it gains or loses the
     * focus, or moves): its owner coordinator is invalidated. A detached node is left alone.
     */
    public static void E(BaseHolder node) {
        if (node.node.isAttached) {
            AnimatedFloatFactory.findOwnerOfKind(node, 1).invalidate();
        }
    }
}
