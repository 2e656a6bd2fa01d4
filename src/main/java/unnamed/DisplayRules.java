package unnamed;

/**
 * How the element's remote flag and the user's local setting combine into its two display
 * choices (ContentLambda4): the remote flag turns the feature on, and the local setting then
 * picks which of the two shows. Inferred from the names and types of its callers.
 */
public abstract class DisplayRules {
    /** A Boolean local: the user's own setting, false where nothing provides one. */
    public static final SwitchingFactory LOCAL_SETTING = new SwitchingFactory(ServiceKind.ALWAYS_FALSE, (byte)0);

    public static final SwitchingFactory localSetting() {
        return LOCAL_SETTING;
    }

    /** The first choice: the feature is on remotely and the user has it set. */
    public static final boolean showFirst(boolean remoteEnabled, boolean localEnabled) {
        return remoteEnabled && localEnabled;
    }

    /** The second choice: the feature is on remotely but the user has not set it. */
    public static final boolean showSecond(boolean remoteEnabled, boolean localEnabled) {
        return remoteEnabled && !localEnabled;
    }
}
