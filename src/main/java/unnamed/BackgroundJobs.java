package unnamed;

import java.util.Map;

/** Makes the descriptions of launched background sessions (ServiceModule's background jobs). */
public final class BackgroundJobs {
    private BackgroundJobs() {
    }

    public static BackgroundJob create(String name, String identifier, CancelState job, String sourceName, Map extras, BackgroundOptions options) {
        return new BackgroundJob(name, identifier, job, sourceName, extras, options);
    }
}
