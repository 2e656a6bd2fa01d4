package unnamed;

/**
 * The signed-in user as the session knows it: the device locale, the account's country, and the
 * market that catalogue requests are made for.
 */
public final class SessionUser {
    public final String locale;
    public final String country;
    public final String market;

    public SessionUser(String locale, String country, String market) {
        this.locale = locale;
        this.country = country;
        this.market = market;
    }
}
