package unnamed;

import java.util.Objects;

/**
 * The mix button beside an entity, with its tooltip: whether mixing is on (selected, drawn by the
 * toggle it also is) and whether the feature is new (isNew; null when unknown, treated as not new),
 * which highlights the button.
 */
public final class Tooltip extends ToggleUiState {
    public final Boolean isNew;

    public Tooltip(Boolean selected, Boolean isNew) {
        super(selected);
        this.isNew = isNew;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Tooltip && Objects.equals(this.selected, ((Tooltip) other).selected)
                && Objects.equals(this.isNew, ((Tooltip) other).isNew));
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(this.selected) + Objects.hashCode(this.isNew);
    }
}
