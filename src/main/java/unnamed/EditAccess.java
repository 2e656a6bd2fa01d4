package unnamed;

/** May listen and change what plays. */
public final class EditAccess extends RoleAccess {
    public static final EditAccess INSTANCE = new EditAccess();
}
