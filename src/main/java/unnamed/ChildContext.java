package unnamed;

/** The context that a nested composition runs under, handed out by the top of the context chain. */
public interface ChildContext {
}
