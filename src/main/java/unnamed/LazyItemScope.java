package unnamed;

/** The scope one item of a lazy list composes its content in. */
public interface LazyItemScope {
}
