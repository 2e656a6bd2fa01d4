package unnamed;

import java.util.Objects;

/**
 * The owner of a track (TrackIdentity.owner), known by its id; owners with equal ids are equal,
 * as TrackIdentity's hash of owner.id needs.
 */
public final class TrackOwner {
    public final String id;

    public TrackOwner(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TrackOwner && Objects.equals(this.id, ((TrackOwner) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
