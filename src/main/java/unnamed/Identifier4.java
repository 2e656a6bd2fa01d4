package unnamed;

/**
 * An item's identifier in the radio state: a tag, a label, a number or a flag. Each kind defines
 * its own equality over its value, so identifiers are compared and hashed by what they hold.
 */
public abstract class Identifier4 {
}
