package unnamed;

/** The music app's dependencies, required to be present before the list builds its channel highlighter. */
public interface MusicAppDependencies {
}
