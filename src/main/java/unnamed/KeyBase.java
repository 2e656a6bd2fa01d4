package unnamed;

/**
 * Common base of the value keys (name, item, identity, wrapper keys): each subclass defines its
 * own equality over its fields, so keys of different kinds never match.
 */
public abstract class KeyBase {
}
