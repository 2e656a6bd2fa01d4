package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The profile set types that a ProfileSetFilter may not lose to stale stream keys: when a set of
 * such a type exists but none of its profiles was kept, the first stale key's error is thrown. No
 * line names a type, so the list is empty and stale keys are skipped.
 */
public final class StaleKeys {
    public static final List VALUES = Collections.emptyList();

    private StaleKeys() {
    }
}
