package unnamed;

import java.util.Objects;

/**
 * The binding of a key whose load failed, beside a loaded value (SharedBinding): it holds what went
 * wrong. INSTANCE is the error with nothing more to tell, for results that only say a source
 * failed. Two errors with equal messages are equal, so a state does not change on the same error.
 */
public final class ErrorResult implements Binding2 {
    public static final ErrorResult INSTANCE = new ErrorResult(new ErrorDetail());

    public final ErrorDetail error;

    public ErrorResult(ErrorDetail error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorResult && Objects.equals(this.error.getMessage(), ((ErrorResult) other).error.getMessage()));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.error.getMessage());
    }

    @Override
    public String toString() {
        return "ErrorResult(error=" + this.error + ")";
    }
}
