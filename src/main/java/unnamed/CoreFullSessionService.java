package unnamed;

import java.util.List;

/**
 * Stand-in for the native core's full session service, which the core library creates over the
 * session's services and no registry serves: it keeps the dependencies the session was built
 * over and is its own API, as the session registry's holders expect.
 */
public final class CoreFullSessionService implements ApiProvider2 {
    public final List dependencies;

    public CoreFullSessionService(List dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /** The services it was built over belong to the session graph, which shuts them down itself. */
    @Override
    public final void shutdown() {
    }
}
