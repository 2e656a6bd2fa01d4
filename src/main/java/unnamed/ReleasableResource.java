package unnamed;

/**
 * Turns a finished task into its value, as a continuation. May throw StoreException.
 */
public interface ReleasableResource extends Extractor {
    @Override
    Object extract(AbstractTask taskResult) throws StoreException;
}
