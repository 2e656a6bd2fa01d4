package unnamed;

/** May only see what plays. */
public final class ViewAccess extends RoleAccess {
    public static final ViewAccess INSTANCE = new ViewAccess();
}
