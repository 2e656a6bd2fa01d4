package unnamed;

/**
 * Marks a handler of commands; AbstractHandler is the base its implementations extend.
 */
public interface CommandHandler {
}
