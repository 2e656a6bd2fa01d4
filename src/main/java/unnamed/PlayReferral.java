package unnamed;

/** The referral a play request came through; its id may be unknown. */
public final class PlayReferral {

    public final String u;

    public PlayReferral(String referralId) {
        this.u = referralId;
    }
}
