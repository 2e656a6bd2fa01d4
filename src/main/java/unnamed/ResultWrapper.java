package unnamed;

import java.util.Objects;

/**
 * One value carried as a result (a state the player mappers compute); the mapper of
 * ResponseParserFunction kind 13 takes it out again. Equal when the values are equal.
 */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && Objects.equals(this.value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
