/*
 * Empty final subclass of SharedUtils that adds no members.
 */
package unnamed;

public final class DefaultStateHolder extends SharedUtils {
}
