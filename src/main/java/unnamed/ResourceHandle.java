package unnamed;

/** A handle on a resource that is held for a while and then given back. */
public interface ResourceHandle {
}
