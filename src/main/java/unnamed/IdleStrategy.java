package unnamed;

/**
 * What a foreground service does once it has nothing to show: under DEFAULT it stays and asks to
 * be restarted if killed (START_STICKY); under STOP_WHEN_IDLE it is not restarted.
 */
public enum IdleStrategy {
    DEFAULT,
    STOP_WHEN_IDLE
}
