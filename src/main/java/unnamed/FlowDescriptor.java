package unnamed;

import kotlinx.coroutines.Job;

/**
 * A running request that content holds (the job that collects it), known by key. cancel stops it;
 * release hands it over to whoever takes the content on, without stopping it.
 */
public final class FlowDescriptor {
    public final Object key;
    private Job job;

    public FlowDescriptor(Object key, Job job) {
        this.key = key;
        this.job = job;
    }

    public void cancel() {
        Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
    }

    public void release() {
        this.job = null;
    }
}
