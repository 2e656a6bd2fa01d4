package unnamed;

import java.util.Objects;

/**
 * What a toggle button shows: whether it is selected, null while that is not known yet (drawn as
 * not selected). Compared by value, so the composer redraws only when the selection changes.
 */
public class ToggleUiState {
    public final Boolean selected;

    public ToggleUiState(Boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ToggleUiState && Objects.equals(this.selected, ((ToggleUiState) other).selected));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.selected);
    }
}
