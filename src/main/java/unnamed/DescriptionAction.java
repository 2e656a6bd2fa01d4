package unnamed;

/**
 * The click on an entity's description text. It carries nothing, so one shared instance serves;
 * handlers compare against INSTANCE.
 */
public final class DescriptionAction implements PlaylistAction {
    public static final DescriptionAction INSTANCE = new DescriptionAction();
}
