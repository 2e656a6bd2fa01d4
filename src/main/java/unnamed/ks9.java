package unnamed;

/**
 * A source of a component's interactions (press, focus, hover) that the component remembers and
 * hands to its indication and to the nodes that emit into it.
 */
public interface ks9 {
}
