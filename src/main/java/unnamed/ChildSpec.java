package unnamed;

/** Names the nested navigation tree a child factory is made for. */
public interface ChildSpec {
}
