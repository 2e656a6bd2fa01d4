package unnamed;

import java.util.Objects;

/** A value whose load failed, beside a loaded ValueIndex: it holds what went wrong. */
public final class RecommendationError implements PlayerEvent3 {
    public final Throwable error;

    public RecommendationError(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RecommendationError && Objects.equals(this.error, ((RecommendationError) other).error));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.error);
    }
}
