package unnamed;

/** An update that a mode-0 UpdateForwarder passes on to its target. */
public interface PrimaryUpdate {
}
