package unnamed;

/** How a handle is opened, as the caller of a handle factory asks for it. */
public interface HandleOptions {
}
