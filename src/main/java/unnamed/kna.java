package unnamed;

/** The feature flags that the collection action holder is built with. */
public final class kna {
}
