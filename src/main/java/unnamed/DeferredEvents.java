package unnamed;

/**
 * The optional component that follows the crash reporter's sessions. It may register after the
 * crash reporter starts, so it is read through a provider and told the session's store on arrival.
 */
public interface DeferredEvents {
    void subscribe(SessionHolder4 sessionStore);
}
