package unnamed;

import com.spotify.extendedmetadata.extensions.concertlocationimpl.proto.Location;

/**
 * The case labels of the concert location switch, indexed by the location's oneof case less one:
 * a physical location is 1; any other case takes the switch's default.
 */
public final class LocationCaseMap {
    public static final int[] cases = new int[Location.PHYSICAL_LOCATION_FIELD_NUMBER];

    static {
        cases[Location.PHYSICAL_LOCATION_FIELD_NUMBER - 1] = 1;
    }

    private LocationCaseMap() {
    }
}
