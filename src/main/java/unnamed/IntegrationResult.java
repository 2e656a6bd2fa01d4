package unnamed;

/** The result of a read or write through a constrained integration: its response, if any. */
public interface IntegrationResult {
    ResponseScope payload();
}
