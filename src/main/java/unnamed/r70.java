package unnamed;

/** The referral a play request came through; its id may be unknown. */
public final class r70 {

    public final String u;

    public r70(String referralId) {
        this.u = referralId;
    }
}
