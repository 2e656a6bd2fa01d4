package unnamed;

import java.util.Arrays;

/**
 * A view model's eighteen-field state: an object, a long value, two flags, two fractions, two
 * counts, four flags, two more counts and four objects, in that order. copy builds a new state the
 * way a data class copy does: each field whose bit is set in keep keeps this state's value, each
 * clear one takes the given value.
 */
public final class SessionUiState {
    public final Object[] values;

    private SessionUiState(Object[] values) {
        this.values = values;
    }

    public static SessionUiState copy(SessionUiState state, Object first, long value, boolean flagA, boolean flagB,
            float fractionA, float fractionB, int countA, int countB, boolean flagC, boolean flagD, boolean flagE,
            boolean flagF, int countC, int countD, Object objectA, Object objectB, Object objectC, Object objectD,
            int keep) {
        Object[] given = {first, value, flagA, flagB, fractionA, fractionB, countA, countB, flagC, flagD, flagE,
                flagF, countC, countD, objectA, objectB, objectC, objectD};
        Object[] next = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            next[i] = (keep & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new SessionUiState(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionUiState && Arrays.equals(this.values, ((SessionUiState) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }
}
