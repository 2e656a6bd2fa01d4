package unnamed;

/**
 * The last response of an observed request: complete when every value asked for was found, partial
 * when some were missing.
 */
public interface FinalResponse {

    boolean isComplete();
}
