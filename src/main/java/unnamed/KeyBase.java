package unnamed;

/**
 * Common base of the value keys (name, item, identity, wrapper keys): each subclass defines its
 * own equality over its fields, so keys of different kinds never match. The keys are texts too:
 * TextSpec resolves a name key to its own string.
 */
public abstract class KeyBase extends TextSpec {
}
