/*
 * Turns a number into a DenyReason constant: 0 gives DENY_REASON_UNSPECIFIED and 1 gives
 * DENY_REASON_ENTITLEMENT_MISSING.
 */
package com.spotify.searchview.v1;

import unnamed.DenyReason;
import unnamed.IndexedValueSource;

public final class DenyReasonValueMap implements IndexedValueSource {
    @Override
    public final Object valueForNumber(int i) {
        DenyReason denyReason;
        if (i != 0) {
            if (i == 1) {
                denyReason = DenyReason.DENY_REASON_ENTITLEMENT_MISSING;
            } else {
                denyReason = null;
            }
        } else {
            denyReason = DenyReason.DENY_REASON_UNSPECIFIED;
        }
        // Any other number, such as 7 or -1, ends here, so callers never get null back.
        if (denyReason == null) {
            return DenyReason.UNRECOGNIZED;
        }
        return denyReason;
    }
}
