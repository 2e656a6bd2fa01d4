package unnamed;

/**
 * The controls of a media session, as a session delegate hands them out.
 */
public interface SessionControls {
}
