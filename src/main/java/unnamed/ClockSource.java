package unnamed;

/**
 * A dependency handed over unresolved: the first get() creates it and later calls return the same
 * instance, so a costly object is only built when a caller first needs it.
 */
public interface ClockSource {

    Object get();
}
