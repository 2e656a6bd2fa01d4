package unnamed;

/**
 * Adds no members to ContextData, so it only narrows the type.
 */
public interface SourceExtension extends ContextData {
}
