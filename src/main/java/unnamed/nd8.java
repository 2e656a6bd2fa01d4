package unnamed;

/** The owner of the collection action holder; the holder keeps it beside the library and collection clients. */
public final class nd8 {
}
