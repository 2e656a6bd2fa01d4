package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Events that no target took yet, newest first: a holder whose target is missing or ignores an
 * event adds it here and reports it as scheduled.
 */
public final class EventBacklog {
    public List pending = Collections.emptyList();
}
