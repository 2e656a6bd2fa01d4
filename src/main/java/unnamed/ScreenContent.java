/*
 * Draws a screen through a composer: render lays out two content callbacks in a column inside a
 * restart group and attaches a lambda that re-runs it, while ScreenContent itself is such a lambda
 * for RenderAboutDestination, holding every argument that call needs.
 */
package unnamed;

import android.content.Context;

public final class ScreenContent extends LambdaBase implements BinaryOperation {
    public final ListenerRef style;
    public final Source3 onSecondary;
    public final AboutListState theme;
    public final Source3 onPrimary;
    public final long timeoutMillis;
    public final Context context;
    public final TextContentState primary;
    public final Source3 onTertiary;
    public final TextContentState secondary;
    public final int changedBits;
    public final ComponentBase config;

    public ScreenContent(Context context, ComponentBase config, TextContentState primary, TextContentState secondary, AboutListState theme, long timeoutMillis, ListenerRef style, Source3 onPrimary, Source3 onSecondary, Source3 onTertiary, int changedBits) {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.context = context;
        this.config = config;
        this.primary = primary;
        this.secondary = secondary;
        this.theme = theme;
        this.timeoutMillis = timeoutMillis;
        this.style = style;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        Composer composer = (Composer) param0;
        ((Number) param1).intValue();
        // Sets the low bit of the flags captured at creation; the second invoke argument plays no
        // part in them.
        int flags = IntUtils.adjustChangedFlags(this.changedBits | 1);
        ComposeHelpers3.RenderAboutDestination(this.context, this.config, this.primary, this.secondary, this.theme, this.timeoutMillis, this.style, this.onPrimary, this.onSecondary, this.onTertiary, composer, flags);
        return UnitValue.INSTANCE;
    }

    /** The interaction source of an element, made when first composed and remembered after that. */
    public static StoreRef rememberSource(Composer composer) {
        return Effects.rememberInteractionSource(composer);
    }

    /**
     * A screen of model drawn from its two sources: the primary content above the secondary one,
     * in a column. The body is inferred from the parameters. A recomposition re-invokes this
     * method through ComposableSceneLambda kind 14.
     */
    public static void render(ScreenModel model, ResourceRepository primarySource, ResourceRepository secondarySource,
            BinaryOperation primary, BinaryOperation secondary, Composer composer, int changed) {
        // Opened with a fixed key and closed by endRestartGroup on both paths below, so the group
        // stays balanced.
        composer.startRestartGroup(1826610157);
        // When the low bit of changed calls for execution the column is emitted; otherwise the
        // composer skips to the group end, keeping what was emitted before.
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                    EmptyModifier.INSTANCE, composer);
            // Call order sets the column order: primary is placed above secondary.
            primary.invoke(composer, 0);
            secondary.invoke(composer, 0);
            // Closes the layout node opened by LayoutNodes.start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // Only a non-null scope gets an update block, which re-runs render with the same model,
        // sources and callbacks.
        if (scope != null) {
            scope.updateBlock = new ComposableSceneLambda(model, primarySource, secondarySource, primary, secondary, (byte) 14);
        }
    }
}
