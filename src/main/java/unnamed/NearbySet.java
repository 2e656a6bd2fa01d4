package unnamed;

import java.util.Set;

/**
 * The beacon ids currently heard nearby.
 */
public final class NearbySet {
    public final Set ids;

    public NearbySet(Set ids) {
        this.ids = ids;
    }
}
