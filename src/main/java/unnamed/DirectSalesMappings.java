package unnamed;

import com.spotify.audiobookdirectsales.v1.DirectSalesPurchaseInfo;

/**
 * The case labels of the direct-sales state switch, indexed by the state's oneof case number: an
 * offer is 2 and unavailable is 3. A slot left at 0 has no case of its own.
 */
public abstract class DirectSalesMappings {
    public static final int[] ORDINALS = new int[DirectSalesPurchaseInfo.UNAVAILABLE_FIELD_NUMBER + 1];

    static {
        ORDINALS[DirectSalesPurchaseInfo.OFFER_FIELD_NUMBER] = 2;
        ORDINALS[DirectSalesPurchaseInfo.UNAVAILABLE_FIELD_NUMBER] = 3;
    }
}
