package unnamed;

/** Makes the primary state handler of a page; its registration requires it to be present. */
public interface PrimaryStateHandlerFactory {
}
