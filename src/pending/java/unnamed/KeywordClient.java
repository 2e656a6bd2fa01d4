package unnamed;

/** A binding type of the app graph (DependencyProvider line 1787); what provides it implements it. */
public interface KeywordClient {
}
