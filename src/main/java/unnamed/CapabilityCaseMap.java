package unnamed;

import com.spotify.contentagnostic.v2.Capability;
import com.spotify.contentagnostic.v2.Restricted;

/**
 * The case labels of the capability switches, indexed by the case number less one. A capability's
 * value is 1 allowed, 2 irrelevant (unknown), 3 restricted, 4 disallowed (blocked) and 5 not set;
 * a restriction's reason case 1 carries details.
 */
public final class CapabilityCaseMap {
    public static final int[] capabilityCases = new int[5];
    public static final int[] restrictionCases = new int[Restricted.DETAILS_FIELD_NUMBER];

    static {
        capabilityCases[Capability.ALLOWED_FIELD_NUMBER - 1] = 1;
        capabilityCases[Capability.IRRELEVANT_FIELD_NUMBER - 1] = 2;
        capabilityCases[Capability.RESTRICTED_FIELD_NUMBER - 1] = 3;
        capabilityCases[Capability.DISALLOWED_FIELD_NUMBER - 1] = 4;
        // getValueCase() gives 5 for a value that is not set.
        capabilityCases[4] = 5;
        restrictionCases[Restricted.DETAILS_FIELD_NUMBER - 1] = 1;
    }

    private CapabilityCaseMap() {
    }
}
