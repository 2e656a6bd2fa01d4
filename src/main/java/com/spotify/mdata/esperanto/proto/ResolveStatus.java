/*
 * Enumerates resolve outcomes with wire numbers 0 to 4, plus UNRECOGNIZED at -1, for which
 * getNumber is refused.
 */
package com.spotify.mdata.esperanto.proto;

import unnamed.ProtocolEnum;
import unnamed.Helpers;

public enum ResolveStatus implements ProtocolEnum {
    UNKNOWN(0),
    OK(1),
    NOT_RESOLVED(2),
    NOT_FOUND(3),
    UNAVAILABLE_FOR_LEGAL_REASONS(4),
    UNRECOGNIZED(-1);

    public final int number;

    private ResolveStatus(final int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Reading the public number field directly bypasses this check and yields -1 for
        // UNRECOGNIZED.
        if (this != ResolveStatus.UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
