package unnamed;

/** The view side of a navigation host, through which nodes are shown. */
public interface NodeHostView {
}
