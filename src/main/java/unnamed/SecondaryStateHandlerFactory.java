package unnamed;

/** Makes the secondary state handler of a page; its registration requires it to be present. */
public interface SecondaryStateHandlerFactory {
}
