package unnamed;

/**
 * The VideoType that an entity list row remembers for itself and hands down to its menu content.
 */
public final class ListItemVideoType extends VideoType {
    public static final ListItemVideoType INSTANCE = new ListItemVideoType();

    private ListItemVideoType() {
    }
}
