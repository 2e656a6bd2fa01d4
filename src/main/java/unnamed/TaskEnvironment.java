package unnamed;

/** The environment that a track task's listener runs in. */
public interface TaskEnvironment {
}
