/*
 * Adapts a BackendService to ApiProvider2. It returns itself as the API, builds request handlers
 * on the backend's channel, and does nothing on shutdown.
 */
package unnamed;

import java.util.Objects;

public final class ServiceWrapper2 implements ApiProvider2 {
    public final BackendService backend;
    public final SharedFlowWrapper channel;

    public ServiceWrapper2(BackendService service) {
        this.backend = Objects.requireNonNull(service);
        this.channel = service.channel;
    }

    public ActionHandler newRequest(String type) {
        SharedFlowWrapper channel = this.backend.channel;
        // Each call builds a new handler for the given type string.
        return ComposeUiHelpers.ensureStateFlow(new SuspendTargetTwo(channel, type, (byte) 19));
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
    }
}
