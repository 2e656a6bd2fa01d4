package unnamed;

/** What a TransportCallbacks store hands back from getStore; no member of it is read yet. */
public interface StoreData {
}
