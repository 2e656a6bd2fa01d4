package unnamed;

/**
 * Decides where a collection request goes: for the request's uris, item type and direction (add
 * or remove) it answers a KeyRef with the destination, the action and the uris to act on.
 */
public interface k44 {
    Object f(CollectionChangeRequest request);
}
