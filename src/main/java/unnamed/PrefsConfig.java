package unnamed;

/** The setup that a preferences provider hands on to every file it opens. */
public interface PrefsConfig {
}
