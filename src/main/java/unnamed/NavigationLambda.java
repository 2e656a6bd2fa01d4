package unnamed;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.androidtv.navigation.PendingUriViewModel;

/**
 * The composable blocks of NavigationDependencies, by kind: 2 reruns showConnectRestriction, 7
 * reruns navigationContent (both with the same arguments), and 3 is the
 * navigation root's content: the connect-restriction dialog for the root's controller and the
 * root's screen (MembershipUi).
 */
public final class NavigationLambda extends LambdaBase implements BinaryOperation {
    public final NavigationDependencies dependencies;
    public final Object argument;
    public final int changed;
    public final byte kind;

    public NavigationLambda(NavigationDependencies dependencies, Object argument, int changed, byte kind) {
        super(2);
        this.dependencies = dependencies;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    public NavigationLambda(NavigationDependencies dependencies, Object argument, byte kind) {
        this(dependencies, argument, 0, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        switch (this.kind) {
            case 2:
                this.dependencies.showConnectRestriction((NavigationController) this.argument, composer, IntUtils.changedFlags(this.changed | 1));
                break;
            case 7:
                this.dependencies.navigationContent((PendingUriViewModel) this.argument, composer, IntUtils.changedFlags(this.changed | 1));
                break;
            default: {
                int flags = ((Number) second).intValue();
                // Bit 0 clear with bits 0-1 at 2 means nothing changed and the content may skip.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    NavigationDependencies deps = this.dependencies;
                    MembershipSource state = (MembershipSource) this.argument;
                    deps.showConnectRestriction(state.navigator, composer, 0);
                    // The root's screen, from the concrete slots of the dependencies (first
                    // constructor): tabs, route resolver, link handler, message host, coordinator
                    // holder and membership message. No slot holds a TaggedHolder4 (the screen
                    // carries it on unread), so none is handed in. The overlay router draws the
                    // pages of the panel (ComposeLambda3 kind 0); the destinations of the root
                    // back stack are drawn by RootDestinationContent.
                    // The session's graph (the navigation tracker's owner), which the bar's
                    // leading slot reads.
                    composer.startProvider(SessionGraphLocals.LOCAL.provides(((SourceHolder) deps.mainDispatcherProvider).source.owner));
                    MembershipUi.render((NavigationTabs) deps.contextProvider, state, (StateHolder9) deps.coreDispatcherProvider,
                            (LinkHandler) deps.ioDispatcherProvider, null, (SessionCollector) deps.navigatorProvider,
                            (CurrentCoordinatorHolder) deps.mainSchedulerProvider,
                            ComposableLambdas.remember(-1433862414, new ComposeLambda3(deps, state, (byte) 0), composer),
                            (MembershipMessage) deps.connectivityProvider,
                            ComposableLambdas.remember(1820384253, new RootDestinationContent(deps, state), composer),
                            composer, 819986504);
                    composer.endProvider();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
