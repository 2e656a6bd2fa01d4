package unnamed;

/**
 * The click on a playlist description's about-recommendations link. It carries nothing, so one
 * shared instance serves; handlers test for the type.
 */
public final class AboutLinkAction implements PlaylistAction {
    public static final AboutLinkAction INSTANCE = new AboutLinkAction();
}
