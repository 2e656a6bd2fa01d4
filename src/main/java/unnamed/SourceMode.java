package unnamed;

/** How a source spec is read; the standard mode is the only one that the code picks. */
public enum SourceMode {
    STANDARD
}
