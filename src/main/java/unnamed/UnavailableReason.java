/*
 * Seven unavailability reasons; ordinals follow declaration order, starting at UNSPECIFIED.
 */
package unnamed;

public enum UnavailableReason {
    UNSPECIFIED,
    FRAUD_SUSPECTED,
    ACCOUNT_AGE,
    AGE_RESTRICTION,
    SOLD_OUT,
    CANCELLED,
    SALE_ENDED;

    UnavailableReason() {
    }

}
