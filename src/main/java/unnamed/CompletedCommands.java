package unnamed;

import java.util.List;

/**
 * A batch whose commands all succeeded: the entries they returned in order, the batch context
 * (when any), and the per-command extras of each kind (null when no command had one).
 */
public final class CompletedCommands {
    public final List<?> entries;
    public final Object context;
    public final List<?> firstExtras;
    public final List<?> secondExtras;

    public CompletedCommands(List<?> entries, Object context, List<?> firstExtras, List<?> secondExtras) {
        this.entries = entries;
        this.context = context;
        this.firstExtras = firstExtras;
        this.secondExtras = secondExtras;
    }
}
