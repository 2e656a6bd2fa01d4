package unnamed;

/**
 * The timer manager a native session runs its timers on; the implementation (CoreThreadHolder)
 * holds the native timer thread that product state and connectivity setups are created with.
 */
public interface TimerManager {
}
