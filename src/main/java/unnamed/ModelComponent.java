package unnamed;

/**
 * A piece of UI that composes itself for a model of its own kind (a button for its model, a seek
 * bar for the playback position); ComponentRenderer composes it.
 */
public interface ModelComponent {

    /** Composes the component for model; events receives what the user does, where it takes any. */
    void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed);
}
