package unnamed;

/** May listen along. */
public final class ListenAccess extends RoleAccess {
    public static final ListenAccess INSTANCE = new ListenAccess();
}
