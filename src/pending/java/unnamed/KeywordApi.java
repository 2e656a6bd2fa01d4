package unnamed;

/** A binding type of the app graph (DependencyProvider line 201); what provides it implements it. */
public interface KeywordApi {
}
