package unnamed;

/** Gives the view that hosts a navigation tree's nodes. */
public interface NodeHostProvider {

    NodeHostView getHost();
}
