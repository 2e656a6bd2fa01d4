package unnamed;

/** The engine that a ComposeHolder pairs with the scope it composes in. */
public interface ComposeEngine {
}
