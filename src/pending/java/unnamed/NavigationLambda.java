package unnamed;

import com.spotify.androidtv.navigation.PendingUriViewModel;

/**
 * The composable blocks of NavigationDependencies, by kind: 2 reruns showConnectRestriction, 7
 * reruns navigationContent (both with the same arguments), and 3 is the
 * navigation root's content, which shows the connect-restriction dialog for the root's controller.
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
                    this.dependencies.showConnectRestriction(((MembershipSource) this.argument).navigator, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
