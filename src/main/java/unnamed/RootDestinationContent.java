package unnamed;

import android.app.Activity;

/**
 * The content of the navigation root's own back stack, made by the root's content (NavigationLambda
 * kind 3) for MembershipUi: each destination of that stack, as StackNode hands it in. The root
 * entry at the bottom is the tab area, each tab drawn under its route (ComposeUtils4.drawItemList)
 * and reporting to the root's controller.
 */
public final class RootDestinationContent extends LambdaBase implements ThreeArgFunction {
    public final NavigationDependencies dependencies;
    public final MembershipSource state;

    public RootDestinationContent(NavigationDependencies dependencies, MembershipSource state) {
        super(3);
        this.dependencies = dependencies;
        this.state = state;
    }

    @Override
    public final Object invoke(Object destination, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        destination.getClass();
        // The destination's change bits (4 changed, 2 same) are filled in when the caller left
        // them open.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(destination) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (destination == RootEntries.ROOT) {
                composer.startReplaceGroup(-1270154873);
                // The tabs' pages are built with the screen factory of the activity's page-host
                // session, opened once from the session graph for the root's controller (the host's
                // fifteenth slot is its UBI logger, not a session provider), so that their item
                // pools fetch through the session's metadata. Nothing reads the session's close action.
                Activity activity = (Activity) composer.consume(ActivityLocals.CURRENT);
                Object session = composer.rememberedValue();
                if (session == EmptyMarker.EMPTY) {
                    ServiceGraph graph = (ServiceGraph) ((SourceHolder) this.dependencies.mainDispatcherProvider).source.owner;
                    session = ((AsyncAdapterFactory) graph.pageSessionsProvider.get()).createSession(activity, this.state.navigator, null);
                    composer.updateRememberedValue(session);
                }
                ComposeUtils4.drawItemList((NavigationTabs) this.dependencies.contextProvider, this.state,
                        (StateHolder9) this.dependencies.coreDispatcherProvider, (UserSession) session, EmptyModifier.INSTANCE, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                // A destination pushed above the tabs (NavigationController.onUpdate) is a page of
                // its own; the page layer that draws a resolved destination is not here yet.
                composer.startReplaceGroup(-1270123417);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
