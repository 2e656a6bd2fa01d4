package unnamed;

import java.util.UUID;

/** The registration of one batch observer: unregister hands its id to the registry's removal. */
public final class BatchRegistration implements Registration {
    public final UUID id;
    public final Function1 onUnregister;

    public BatchRegistration(UUID id, Function1 onUnregister) {
        this.id = id;
        this.onUnregister = onUnregister;
    }

    @Override
    public final void unregister() {
        this.onUnregister.invoke(this.id);
    }
}
