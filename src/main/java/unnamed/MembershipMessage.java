package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The view model of the membership message: whether it is enabled and active (its option
 * selected), whether it is fetching or done, and the two steps that a key press on it runs half
 * a second apart (StateMachineLambda kind 5). The screen installs the steps while it shows the
 * message and clears them when it leaves. The session screen asks for it as its DeepLinkResolver
 * and hands it to the navigation root's screen (MembershipUi) through NavigationDependencies.
 */
public class MembershipMessage implements DelayedCallbacks, DeepLinkResolver {
    public final ScreenProvider scope;
    public boolean enabled = true;
    public boolean active;
    public boolean fetching;
    public boolean done;
    // The running steps, if any: a new key press cancels it before starting again.
    public CancelState job;
    public Thunk onFirstStep;
    public Thunk onSecondStep;

    public MembershipMessage(ScreenProvider scope) {
        this.scope = scope;
    }

    /** Brings the message in line with enabled: a disabled message drops its pending steps. */
    public final void refresh() {
        if (!this.enabled) {
            cancelSteps();
        }
    }

    /** Hands the active flag on: the steps run only while the message is active. */
    public final void send() {
        if (!this.active) {
            cancelSteps();
        }
    }

    private void cancelSteps() {
        CancelState pending = this.job;
        if (pending != null) {
            pending.cancel(null);
            this.job = null;
        }
    }

    @Override
    public final Function0<Unit> getOnFirstStep() {
        return asStep(this.onFirstStep);
    }

    @Override
    public final Function0<Unit> getOnSecondStep() {
        return asStep(this.onSecondStep);
    }

    // The steps are read when they are due, so one installed meanwhile still runs.
    private static Function0<Unit> asStep(Thunk step) {
        if (step == null) {
            return null;
        }
        return () -> {
            step.invoke();
            return Unit.INSTANCE;
        };
    }
}
