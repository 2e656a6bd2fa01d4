package unnamed;

/** The account pairing screen's button label for logging in with the phone app instead. */
public final class PairingLoginLabel {
    public static final CachedOption LABEL = new CachedOption("PairingLoginLabel.LABEL".hashCode(), false,
            new LabelText(com.spotify.tv.android.R.string.login_connect_title));

    private PairingLoginLabel() {
    }
}
