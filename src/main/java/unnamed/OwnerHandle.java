package unnamed;

/**
 * The owner that ContextInitializer's slot hook (its last kind) is handed with a key and that key's
 * slot; the hook only requires it to be present and hands the slot back as it is.
 */
public interface OwnerHandle {
}
