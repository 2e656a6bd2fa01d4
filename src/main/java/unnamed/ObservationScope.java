package unnamed;

import java.util.UUID;

/** The views of one observation, by its id: what an update or close of that observation reaches. */
public final class ObservationScope implements ViewScope {
    public final UUID observationId;

    public ObservationScope(UUID observationId) {
        this.observationId = observationId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ObservationScope && ((ObservationScope) other).observationId.equals(this.observationId);
    }

    @Override
    public final int hashCode() {
        return this.observationId.hashCode();
    }
}
