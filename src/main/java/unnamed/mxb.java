package unnamed;

/**
 * A dependency resolved on demand: get() resolves it on first call and returns that same object
 * afterwards.
 */
public interface mxb {
    Object get();
}
