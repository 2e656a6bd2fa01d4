package unnamed;

import kotlinx.coroutines.Deferred;

/** Something whose work waits until its host's gate opens (the host is ready). */
public interface GateOwner {
    Host getHost();

    /** Keeps the gate: a deferred that completes once the host is ready. */
    interface Host {
        Deferred<?> getGate();
    }
}
