package unnamed;

/**
 * A response request of a media-control channel: the id of the request it answers and its
 * status text. (ResultSource, the name it was given, is the interface of results that report
 * their source.)
 */
public interface ResponseData {
    long getId();

    String getStatus();
}
