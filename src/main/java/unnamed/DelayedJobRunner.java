package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 116, the job runner that keys 118
 * and 120 take); what provides it implements it. JobRunner is another thing, a live value's block
 * runner.
 */
public interface DelayedJobRunner {
}
