package unnamed;

/** The scope an element is placed in, from which the modifier of the element is made. */
public interface ElementScope {
}
