package unnamed;

/**
 * The common type of the places the navigation can lead to (a screen, a selection, a label). It
 * holds no members of its own: each destination, through Identifiable, brings its label and parent.
 */
public interface DestinationNode {
}
