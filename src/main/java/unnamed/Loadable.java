package unnamed;

/** A value that loads: still loading, loaded, or failed. */
public abstract class Loadable {
}
