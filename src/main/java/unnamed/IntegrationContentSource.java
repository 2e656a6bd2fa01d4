package unnamed;

/** The source a constrained integration reads from or writes to. */
public interface IntegrationContentSource {
}
