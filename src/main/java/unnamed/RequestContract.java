package unnamed;

/**
 * A media-control request sent over the cast channel: the request id (its version) and the
 * sender it came from, both kept in the request's wrapped bundle.
 */
public interface RequestContract {
    long getVersion();

    String getSource();
}
