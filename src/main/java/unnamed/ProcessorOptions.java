package unnamed;

/**
 * The options a processor adapter is built with: the store of items it offers, and the scope its
 * switched provider is created in (the adapter hands it on as both).
 */
public interface ProcessorOptions extends UserStore, ScopeB {
}
