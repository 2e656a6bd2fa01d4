/*
 * Builds the content of a panel tagged "aboutRightPanel" as a three-argument composable lambda.
 * When the composer lets it run, it bundles the captured context, two text states, list state,
 * account id, listener and three sources into a ScreenContentLambda. It wraps that lambda through
 * o09.composableLambda with the composer and hands it, together with host, to
 * UiHelpers.ContextMenuChipsWithDefaults. Otherwise it calls composer.skip(), and it always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class AboutRightPanelContent
extends LambdaBase
implements ThreeArgFunction {
    /**
     * Passed as the first argument to ContextMenuChipsWithDefaults, which is not the scope
     * received as invoke's first argument.
     */
    public final ComponentBase host;
    public final Context context;
    public final TextContentState primaryAction;
    public final TextContentState secondaryAction;
    public final AboutListState settings;
    public final long accountId;
    public final ListenerRef session;
    public final Source3 firstItem;
    public final Source3 secondItem;
    public final Source3 thirdItem;

    public AboutRightPanelContent(ComponentBase host, Context context, TextContentState primaryAction, TextContentState secondaryAction, AboutListState settings, long accountId, ListenerRef session, Source3 firstItem, Source3 secondItem, Source3 thirdItem) {
        // The arity 3 matches the three arguments invoke takes.
        super(3);
        this.host = host;
        this.context = context;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.settings = settings;
        this.accountId = accountId;
        this.session = session;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The crossfade hands its content the state it shows, the host passed to it below.
        ComponentBase panelScope = (ComponentBase)object;
        Composer composer = (Composer)object2;
        // The change bitmask arrives boxed as a Number and is unboxed here.
        int changed = ((Number)object3).intValue();
        // getClass throws NullPointerException when the scope is null, and the scope is not used
        // after this check.
        panelScope.getClass();
        // The second argument is false only when bits 0x11 of changed equal exactly 16; for
        // example changed = 16 or 48 gives false, and changed = 17 gives true.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            Source3 secondItem = this.secondItem;
            Source3 thirdItem = this.thirdItem;
            Context context = this.context;
            TextContentState primaryAction = this.primaryAction;
            TextContentState secondaryAction = this.secondaryAction;
            AboutListState settings = this.settings;
            long accountId = this.accountId;
            ListenerRef session = this.session;
            Source3 firstItem = this.firstItem;
            // The fields are copied into locals and handed to ScreenContentLambda, so the inner
            // lambda sees the values captured when this object was built.
            CachedOption composableLambda = o09.composableLambda(-18648759, new ScreenContentLambda(context, primaryAction, secondaryAction, settings, accountId, session, firstItem, secondItem, thirdItem), composer);
            // Null is passed for the second and third arguments, and the fixed tag and flags are
            // passed unchanged.
            UiHelpers.ContextMenuChipsWithDefaults(this.host, null, null, "aboutRightPanel", composableLambda, composer, 27648, 6);
        } else {
            // Nothing is built on this path, so no new ScreenContentLambda is created.
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
