package unnamed;

import kotlinx.coroutines.Job;

/**
 * An entry of a navigation host's registry together with the job that works for it; when back
 * navigation can go no further, the host cancels every entry's job.
 */
public final class RegistryTaskEntry {
    // Null once the entry has no running work.
    public final Job task;

    public RegistryTaskEntry(Job task) {
        this.task = task;
    }
}
