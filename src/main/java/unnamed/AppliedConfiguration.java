package unnamed;

import java.util.List;

/**
 * A configuration the client has applied: its id, whether it is the built-in default, the
 * assignments it holds and when it was fetched.
 */
public final class AppliedConfiguration {
    public final String configurationId;
    public final boolean isDefault;
    public final List<?> assignments;
    public final long fetchTime;

    public AppliedConfiguration(String configurationId, boolean isDefault, List<?> assignments, long fetchTime) {
        this.configurationId = configurationId;
        this.isDefault = isDefault;
        this.assignments = assignments;
        this.fetchTime = fetchTime;
    }
}
