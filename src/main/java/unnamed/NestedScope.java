package unnamed;

/** The receiver scope of content laid out inside a nested scrolling container. */
public interface NestedScope {
}
