package unnamed;

/**
 * An event handed to a polling screen: each kind is a key class of its own, and the handler picks
 * its action by which one it got.
 */
public interface Keyed {
}
