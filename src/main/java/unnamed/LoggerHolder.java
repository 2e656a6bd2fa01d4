/*
 * Holds one shared Logger8 named after this class's simple name.
 */
package unnamed;

public abstract class LoggerHolder {
    public static final Logger8 logger = new Logger8(LoggerHolder.class.getSimpleName(), (byte) 0);
}
