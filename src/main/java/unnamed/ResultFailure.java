package unnamed;

import java.io.Serializable;

/**
 * A failed outcome held in place of a value: callers test a result with instanceof and take the
 * exception from here.
 */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && this.exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }
}

