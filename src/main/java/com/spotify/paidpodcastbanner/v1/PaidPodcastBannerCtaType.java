/*
 * Protocol enum of banner call-to-action kinds, each carrying its wire number, with UNRECOGNIZED
 * (-1) for values outside the known set.
 */
package com.spotify.paidpodcastbanner.v1;

import unnamed.Helpers;
import unnamed.ProtocolEnum;

public enum PaidPodcastBannerCtaType implements ProtocolEnum {
    CTA_TYPE_UNKNOWN(0),
    CTA_TYPE_BUTTON(1),
    CTA_TYPE_CHEVRON(2),
    UNRECOGNIZED(-1);

    public final int number;

    private PaidPodcastBannerCtaType(final int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this calls Helpers.throwIllegalArgument instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
