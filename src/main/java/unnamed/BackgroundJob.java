package unnamed;

import java.util.Map;

/**
 * Describes a named background session whose work has already been launched: the session's
 * identifier, the running job, the scope it was started from, and the extras and options that
 * the session recorded.
 */
public final class BackgroundJob {
    public final String name;
    public final String identifier;
    public final CancelState job;
    public final String sourceName;
    public final Map extras;
    public final BackgroundOptions options;

    public BackgroundJob(String name, String identifier, CancelState job, String sourceName, Map extras, BackgroundOptions options) {
        this.name = name;
        this.identifier = identifier;
        this.job = job;
        this.sourceName = sourceName;
        this.extras = extras;
        this.options = options;
    }
}
