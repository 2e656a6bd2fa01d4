package unnamed;

import java.util.Optional;

/**
 * The jam session of a scope that is in no jam: its state is empty (no session) from the start,
 * and the scope's config factory hands that on as an Observable (ScopeConfigFactory case 2).
 */
public final class NoJamSession implements ObservableJamSession {
    private final StateCell state = new StateCell(Optional.empty());

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.state.handle(collector, continuation);
    }
}
