package unnamed;

/**
 * The scheduler that SessionComponents provides; its users only pass it on.
 */
public interface SessionScheduler {
}
