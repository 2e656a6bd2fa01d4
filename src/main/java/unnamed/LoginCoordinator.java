package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Runs the logins that other devices ask for: state is the login state, and requests takes the
 * outcome of each request for the answer to its sender.
 */
public final class LoginCoordinator {
    public final MutableStateFlow<LoginState> state;
    public final Requests requests = new Requests();

    public LoginCoordinator(LoginState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** The outcomes of the login requests, in the order they finished, for the answers to take. */
    public static final class Requests {
        public final LinkedBlockingQueue<Map.Entry<String, Boolean>> finished = new LinkedBlockingQueue<>();

        public void finish(String requestId, boolean success) {
            this.finished.add(new AbstractMap.SimpleImmutableEntry<>(requestId, success));
        }
    }
}
