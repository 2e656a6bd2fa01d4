package unnamed;

/**
 * The component of a scope whose create stage only checks its dependencies and builds its client
 * for the check's sake: it hands out no service, so it holds nothing.
 */
public final class EmptyResponse {
}
