package unnamed;

/** Why a user may not buy tickets for a concert campaign. */
public enum IneligibleReason {
    UNSPECIFIED,
    FRAUD_SUSPECTED,
    ACCOUNT_AGE,
    AGE_RESTRICTION,
    SOLD_OUT,
    CANCELLED,
    SALE_ENDED
}
