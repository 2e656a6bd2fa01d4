package unnamed;

import com.spotify.androidtv.navigation.PendingUriViewModel;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The navigation root's deep-link effect: for as long as the root's controller stays the same, the
 * view model's pending deep link is collected with the deep-link collector (SuspendStepper kind
 * 13), which opens it through the root's navigator and clears it once it has navigated.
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
        // The root's state is the navigation host, the dependencies give the action the link is
        // opened with. No link pending (null) is nothing to open. The state flow never completes,
        // so this suspends until the effect is cancelled.
        SuspendStepper collector = new SuspendStepper(this.uiState, this.dependencies, this.viewModel, (byte) 13);
        return FlowKt.filterNotNull(this.viewModel.uriHandler.pendingLink.asFlow())
                .collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
