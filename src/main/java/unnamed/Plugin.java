package unnamed;

/** One part of how a page session draws its content, kept in the session's PluginSet. */
public interface Plugin {
}
