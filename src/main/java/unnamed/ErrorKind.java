package unnamed;

/** The error code a WrappedException carries; its users only hold it, so it declares nothing. */
public interface ErrorKind {
}
