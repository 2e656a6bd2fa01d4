package unnamed;

/**
 * A two-argument sink that answers with a result: the chosen entry and its state give the
 * controller to run, a media id and its callback give the segment request.
 */
public interface Sink3 {
    Object invoke(Object first, Object second);
}
