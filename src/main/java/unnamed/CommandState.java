package unnamed;

/**
 * The work behind a session's custom command; what it returns completes the command's future.
 */
public interface CommandState {
    Object execute() throws Exception;
}
