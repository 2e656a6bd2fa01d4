package unnamed;

import com.spotify.extendedmetadata.extensions.concertcampaignuserstateimpl.proto.ConcertCampaignUserState;

/**
 * The case labels of the campaign user-state switch, indexed by the state's oneof case number.
 * The oneof numbers its members 1 to 6 in the switch's own order (sale, presale, waiting, closed,
 * ineligible, purchased), so each label equals its case number.
 */
public abstract class UserStateMappings {
    public static final int[] ORDINALS = new int[ConcertCampaignUserState.PURCHASED_FIELD_NUMBER + 1];

    static {
        for (int caseNumber = ConcertCampaignUserState.SALE_FIELD_NUMBER; caseNumber < ORDINALS.length; caseNumber++) {
            ORDINALS[caseNumber] = caseNumber;
        }
    }
}
