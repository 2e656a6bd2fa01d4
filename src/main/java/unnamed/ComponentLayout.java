package unnamed;

/**
 * The status a Bounded (ConnectionConfig) reports from getStatus.
 */
public interface ComponentLayout {
}
