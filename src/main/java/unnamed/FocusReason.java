/*
 * Four fixed focus-reason instances, each identified by a byte code that selects its label and
 * enabled flag. Codes 0 to 2 map to their own labels, and any other code falls through to
 * policy_check.
 */
package unnamed;

public final class FocusReason extends LauncherItem {
    public static final FocusReason CLIENT_GAINED_FOCUS;
    public static final FocusReason CLIENT_LOST_FOCUS;
    public static final FocusReason PASSTHROUGH;
    public static final FocusReason POLICY_CHECK;
    /**
     * 0 to 3 for the shared instances. The constructor is public, so a code such as 7 behaves like
     * POLICY_CHECK.
     */
    public final byte code;

    static {
        FocusReason focusReason = new FocusReason((byte) 0);
        CLIENT_GAINED_FOCUS = focusReason;
        FocusReason focusReason2 = new FocusReason((byte) 1);
        CLIENT_LOST_FOCUS = focusReason2;
        FocusReason focusReason3 = new FocusReason((byte) 2);
        PASSTHROUGH = focusReason3;
        FocusReason focusReason4 = new FocusReason((byte) 3);
        POLICY_CHECK = focusReason4;
    }

    public FocusReason(byte b) {
        super();
        this.code = b;
    }

    @Override
    public final String getLabel() {
        // Any code outside 0 to 2 lands in the default branch, for example 3 or 7.
        switch (this.code) {
            case 0:
                return "client_gained_focus";
            case 1:
                return "client_lost_focus";
            case 2:
                return "passthrough";
            default:
                return "policy_check";
        }
    }

    @Override
    public final boolean isEnabled() {
        // Every branch yields false, so the result never depends on the code.
        switch (this.code) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return false;
        }
    }
}
