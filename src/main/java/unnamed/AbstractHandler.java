/*
 * Abstract base for command handlers; it adds no members of its own.
 */
package unnamed;

public abstract class AbstractHandler implements CommandHandler {
}
