package unnamed;

import java.util.UUID;

/**
 * Shows content under an entry's UUID (SwitchingLambda kind 3 draws a stack's top entry through
 * it), so that the state kept for that UUID comes back with it.
 */
public interface UuidContentHost {

    /** Shows content under key; changed carries the caller's flag bits. */
    void b(UUID key, CachedOption content, Composer composer, int changed);
}
