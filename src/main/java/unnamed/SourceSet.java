package unnamed;

/** Two sources of text that a caller resolves together (see DefaultSourceSet). */
public interface SourceSet {
}
