package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Entries that AxisAnimators.takePending puts ahead of a finished navigation's own entries. The
 * app adds none of its own, so the list is empty and read-only.
 */
public final class RequestEntries {
    public static final List DEFAULT = Collections.emptyList();

    private RequestEntries() {
    }
}
