package unnamed;

/**
 * The composition locals in effect at one point of a composition: the values that enclosing
 * providers handed down, each under its local's key. The composer hands it out so that a node
 * can be given the locals of the place where it is emitted.
 */
public interface v0b {
}
