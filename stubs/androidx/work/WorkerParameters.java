// Stand-in for androidx.work's WorkerParameters: what the work runner hands to each worker it
// builds, here the id of the work request.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return this.id;
    }
}
