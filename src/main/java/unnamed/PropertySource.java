package unnamed;

/**
 * The properties handed to JobLifecycle.start with the job's other inputs.
 */
public interface PropertySource {
}
