package unnamed;

/**
 * How a navigation ended, as the navigation tracker logs it when the destination is reached: the
 * page context it landed in, the entry's flag and mode, the id of the interaction that led there
 * and the reason it was taken (a LauncherItem, as ActivityDelegateBase.withUri builds it).
 */
public final class NavigationResult {
    public final ContextInfo context;
    public final boolean flag;
    public final int mode;
    public final StringValue3 interaction;
    public final LauncherItem cause;

    public NavigationResult(ContextInfo context, boolean flag, int mode, StringValue3 interaction, LauncherItem cause) {
        this.context = context;
        this.flag = flag;
        this.mode = mode;
        this.interaction = interaction;
        this.cause = cause;
    }
}
