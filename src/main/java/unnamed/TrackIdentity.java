/*
 * Identity of a track made of an id, an optional owner and an optional source, with equals and
 * hashCode built on the same three parts.
 */
package unnamed;

public final class TrackIdentity {
    public final String id;
    public final TrackOwner owner;
    public final TrackSource source;

    public TrackIdentity(String str, TrackOwner trackOwner, TrackSource trackSource) {
        // Only the id is checked for null; owner and source may be null.
        str.getClass();
        this.id = str;
        this.owner = trackOwner;
        this.source = trackSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackIdentity)) {
            return false;
        }
        TrackIdentity trackIdentity = (TrackIdentity) obj;
        if (!Objects2.areEqual(this.id, trackIdentity.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.owner, trackIdentity.owner)) {
            return false;
        }
        if (!Objects2.areEqual(this.source, trackIdentity.source)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int ownerHash;
        int hashCode = this.id.hashCode() * 31;
        TrackOwner trackOwner = this.owner;
        if (trackOwner == null) {
            ownerHash = 0;
        } else {
            // Hashing reads owner.id, so owners that compare equal must also have equal ids for
            // equal identities to hash alike.
            ownerHash = trackOwner.id.hashCode();
        }
        // With id hash h, owner hash o and source hash s the result is (31h + o) * 31 + s; a null
        // owner or source counts as 0.
        int partial = (hashCode + ownerHash) * 31;
        TrackSource trackSource = this.source;
        if (trackSource != null) {
            return partial + trackSource.hashCode();
        }
        return partial;
    }
}
