package unnamed;

/**
 * A binding type of the app graph: the HTTP settings that the analytics scope's stages are built
 * with (LifecycleDaemonFactory kind 21 reads it from its supplier); what provides it implements it.
 */
public interface HttpConfig {
}
