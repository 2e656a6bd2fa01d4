package unnamed;

/** The option a page host's UserSession is opened with; the session only keeps it. */
public interface SessionOption {
}
