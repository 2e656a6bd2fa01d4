package unnamed;

/** What an argument factory made. */
public interface FactoryResult {
}
