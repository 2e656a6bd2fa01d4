package unnamed;

/**
 * Context data whose content has been loaded; it adds no members to ContextData, so it only
 * narrows the type.
 */
public interface LoadedContextData extends ContextData {
}
