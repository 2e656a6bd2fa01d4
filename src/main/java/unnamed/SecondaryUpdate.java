package unnamed;

/** An update that a mode-2 UpdateForwarder passes on to its target. */
public interface SecondaryUpdate {
}
