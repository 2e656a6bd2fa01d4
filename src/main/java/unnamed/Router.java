package unnamed;

/** The router that screens and their list items hand their navigation to. */
public interface Router {
}
