package unnamed;

/**
 * The tier of the user's account as a listening-party card reports it; a premium-only party is
 * locked for a NON_PREMIUM user. Numbers this build does not know read as UNRECOGNIZED.
 */
public enum AccountTier {
    UNKNOWN(0),
    NON_PREMIUM(1),
    PREMIUM(2),
    UNRECOGNIZED(-1);

    private final int number;

    AccountTier(int number) {
        this.number = number;
    }

    public static AccountTier forNumber(int number) {
        for (AccountTier value : values()) {
            if (value != UNRECOGNIZED && value.number == number) {
                return value;
            }
        }
        return null;
    }
}
