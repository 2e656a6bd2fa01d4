package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * Stand-in for the runtime's profile verification, a service of the host: this host exposes no
 * compilation state to read, so the check is unavailable (262144) and the app counts as not
 * compiled with its profile.
 */
public final class ProfileVerificationStub {
    /** The compilation state (a ProfileCompilationStatus), found once for the process. */
    public static final Future a = CompletableFuture.completedFuture(new ProfileCompilationStatus(262144, false));

    private ProfileVerificationStub() {
    }
}
