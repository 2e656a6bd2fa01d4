package unnamed;

import java.util.List;

/** Several requests of one resolution failed: errors holds each KeyError in request order. */
public final class CompositeKeyError extends KeyError {
    public final List errors;

    public CompositeKeyError(List errors) {
        super(errors.size() + " values could not be resolved: " + errors);
        this.errors = errors;
        for (Object error : errors) {
            addSuppressed((Throwable) error);
        }
    }
}
