package unnamed;

/**
 * The click on the user avatar. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class AvatarAction {
    public static final AvatarAction INSTANCE = new AvatarAction();
}
