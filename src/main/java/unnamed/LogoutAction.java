package unnamed;

/**
 * The click on the log out button. It carries nothing, so one shared instance serves;
 * its handler logs every one alike.
 */
public final class LogoutAction {
    public static final LogoutAction INSTANCE = new LogoutAction();
}
