/*
 * Lists the mode values with fixed numbers 0, 1 and 2, plus UNRECOGNIZED at -1, whose number
 * getNumber refuses to report.
 */
package com.spotify.extendedmetadata.extensions.audioattributesv2impl.proto;

import unnamed.ProtocolEnum;
import unnamed.Helpers;

public enum AudioAttributesMode implements ProtocolEnum {
    MODE_UNKNOWN(0),
    MODE_MINOR(1),
    MODE_MAJOR(2),
    UNRECOGNIZED(-1),;

    public final int number;

    private AudioAttributesMode(int n){
        number=n;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this calls Helpers.throwIllegalArgument instead of exposing the stored
        // -1.
        if (this != UNRECOGNIZED) {
            return number;
        } else {
            Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
    }

}
