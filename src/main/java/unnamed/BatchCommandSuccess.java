package unnamed;

import java.util.Map;

/** A command of a batch that succeeded; payload holds the entries it returned. */
public final class BatchCommandSuccess extends BatchCommandResult {
    public final Map<?, ?> payload;

    public BatchCommandSuccess(Map<?, ?> payload) {
        this.payload = payload;
    }
}
