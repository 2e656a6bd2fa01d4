package unnamed;

/**
 * Maps a logout reason's ordinal to the branch of the root's logged-out content
 * (ComposeBlockLambda kind 0): 1 keeps the loading screen while the session switches to another
 * account (AccountSwitcher logs it in). No reason of PlaybackKind maps to 2, the login screen with
 * a notice sheet; every other reason shows the login screen (0, the default branch).
 */
public final class LogoutReasonSwitchMap {
    public static final int[] $SwitchMap$unnamed$dl0;

    static {
        int[] map = new int[PlaybackKind.values().length];
        map[PlaybackKind.ACCOUNT_SWITCHING.ordinal()] = 1;
        $SwitchMap$unnamed$dl0 = map;
    }
}
