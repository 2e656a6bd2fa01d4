package unnamed;

/** The sign-up screen's other-ways-to-log-in button label. */
public final class PrimaryFlag {
    public static final CachedOption LABEL = new CachedOption("PrimaryFlag.LABEL".hashCode(), false,
            ComposableLambda5.OTHER_WAYS_TO_LOGIN_TEXT);

    private PrimaryFlag() {
    }
}
