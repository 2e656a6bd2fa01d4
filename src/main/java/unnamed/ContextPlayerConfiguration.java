package unnamed;

/** The optional player settings that a context player command carries. */
public abstract class ContextPlayerConfiguration {
}
