package unnamed;

/** Names the screen a navigation node is made for. */
public interface NodeSpec {
}
