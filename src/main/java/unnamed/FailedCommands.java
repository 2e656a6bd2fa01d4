package unnamed;

import java.util.List;

/** A batch where some reported command failed: the errors of those commands. */
public final class FailedCommands {
    public final List<?> errors;

    public FailedCommands(List<?> errors) {
        this.errors = errors;
    }
}
