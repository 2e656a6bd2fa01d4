package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Starts tracked jobs and keeps the ones started, by id, until they are dropped. */
public final class JobTracer {
    public final ConcurrentHashMap jobs = new ConcurrentHashMap();

    public final TrackedJob startJob(String key) {
        TelemetryJob job = new TelemetryJob(key);
        this.jobs.put(job.id, job);
        return job;
    }
}
