package unnamed;

/**
 * Base of the value identifiers (UserIdentifier): subclasses hold the identifying value and compare
 * by it.
 */
public abstract class IdentifierBase {
}
