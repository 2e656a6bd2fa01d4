package unnamed;

/** The options a PairedConfig is built with; a binding type of the app graph. */
public interface PairOptions {
}
