package unnamed;

import com.spotify.androidtv.navigation.PendingDeepLink;
import com.spotify.androidtv.navigation.PendingUriViewModel;

/**
 * The navigation root's deep-link effect: for as long as the root's controller stays the same, each
 * deep link that the view model's handler takes from an intent is opened through the controller
 * and then cleared, so that the handler takes the next one.
 */
public final class ModelEffectLambda extends LambdaBase implements TwoArgFunction {
    public final PendingUriViewModel viewModel;
    public final NavigationDependencies dependencies;
    public final MembershipSource uiState;

    /** The continuation is the compiled suspend block's own; the launch supplies the real one. */
    public ModelEffectLambda(PendingUriViewModel viewModel, NavigationDependencies dependencies, MembershipSource uiState, Object continuation, byte kind) {
        super(2);
        this.viewModel = viewModel;
        this.dependencies = dependencies;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateCell pending = this.viewModel.uriHandler.pendingLink;
        // The state flow never completes, so this suspends until the effect is cancelled.
        return pending.asFlow().collect((value, next) -> {
            PendingDeepLink link = (PendingDeepLink) value;
            if (link != null && pending.compareAndSet(link, null)) {
                this.uiState.navigator.onKeyed(link.route, null);
            }
            return UnitValue.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
