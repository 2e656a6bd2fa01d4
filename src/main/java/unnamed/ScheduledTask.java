package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs that one call to BatchJobScheduler.scheduleBatch started, by their ids, so that they
 * can be cancelled together.
 */
public final class ScheduledTask {
    public final List taskIds = new ArrayList();
}
