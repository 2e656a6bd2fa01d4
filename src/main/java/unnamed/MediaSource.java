package unnamed;

/**
 * The API of the Connect transferer service (ConnectTransfererService, SwitchedProvider kind 13), as
 * the cast controller takes it (ComponentFactory kind 2) and hands it on unchanged to its entity
 * store (ServiceProvider3 kind 1). Nothing is called on it.
 */
public interface MediaSource {
}
