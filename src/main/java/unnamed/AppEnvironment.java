package unnamed;

/**
 * The session's environment binding (session key 2 of the graph): screens, features and view
 * models receive it from the session state provider. BindingPair is the binding that the graph
 * builds for it.
 */
public interface AppEnvironment {
}
