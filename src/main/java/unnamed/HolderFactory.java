package unnamed;

/**
 * Makes the session holder that a context session's play requests are made by: the context
 * session factory (SessionHolder4 kind 7) asks it once and hands the holder to every request.
 */
public interface HolderFactory {
    SessionHolder4 create();
}
