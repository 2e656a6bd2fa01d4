package unnamed;

/** The options a named background session runs with, handed on to the job that describes it. */
public interface BackgroundOptions {
}
