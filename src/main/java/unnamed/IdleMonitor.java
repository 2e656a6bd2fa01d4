package unnamed;

/**
 * What watches a session screen for idleness. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface IdleMonitor {
}
