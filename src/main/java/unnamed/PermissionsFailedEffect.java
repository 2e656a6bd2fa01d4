package unnamed;

/** Effect of the session reducer: changing the session's permissions failed. */
public final class PermissionsFailedEffect {
    public static final PermissionsFailedEffect INSTANCE = new PermissionsFailedEffect();
}
