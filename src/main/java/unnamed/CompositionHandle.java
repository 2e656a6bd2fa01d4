package unnamed;

/** A composition nested in another, for which the enclosing context is asked a child context. */
public interface CompositionHandle {
}
