package unnamed;

/** A binding type of the app graph (DependencyProvider line 199); what provides it implements it. */
public interface HistoryApi {
}
