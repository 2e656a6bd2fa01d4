package unnamed;

/**
 * The style a ConnectionConfig carries from its builder; it is only kept and compared, so no
 * member is called on it.
 */
public interface TrackStyle {
}
