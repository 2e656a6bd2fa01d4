package unnamed;

/**
 * The search screen showing a message instead of results (nothing found, an error), with the
 * primary button it offers.
 */
public final class SearchMessageState implements SearchUiState {
    public final Object message;
    public final Object primaryButton;

    public SearchMessageState(Object message, Object primaryButton) {
        this.message = message;
        this.primaryButton = primaryButton;
    }

    /** A set bit in flags keeps the original's field instead of the argument: 1 message, 2 primaryButton. */
    public static SearchMessageState copy(SearchMessageState state, Object message, Object primaryButton, int flags) {
        if ((flags & 1) != 0) {
            message = state.message;
        }
        if ((flags & 2) != 0) {
            primaryButton = state.primaryButton;
        }
        return new SearchMessageState(message, primaryButton);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchMessageState)) {
            return false;
        }
        SearchMessageState state = (SearchMessageState) other;
        return Objects2.areEqual(this.message, state.message) && Objects2.areEqual(this.primaryButton, state.primaryButton);
    }

    @Override
    public final int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + (this.primaryButton == null ? 0 : this.primaryButton.hashCode());
    }
}
