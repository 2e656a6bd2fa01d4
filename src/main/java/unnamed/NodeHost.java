package unnamed;

/** Hosts the nodes of a navigation tree. */
public interface NodeHost {
}
