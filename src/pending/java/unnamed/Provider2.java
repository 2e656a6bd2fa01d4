package unnamed;

/**
 * Supplies one ProvidedValue per get call.
 */
public interface Provider2 {
    ProvidedValue get();
}
