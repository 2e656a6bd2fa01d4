package unnamed;

/** What SharedHelpers3.rememberResource asks its loader for. */
public interface ResourceRequest {
}
