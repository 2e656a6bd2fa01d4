package unnamed;

/**
 * The click on the share button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class ShareAction {
    public static final ShareAction INSTANCE = new ShareAction();
}
