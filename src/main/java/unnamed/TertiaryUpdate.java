package unnamed;

/** An update that a mode-3 UpdateForwarder passes on to its target. */
public interface TertiaryUpdate {
}
