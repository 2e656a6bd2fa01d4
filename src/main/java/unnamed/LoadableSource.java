package unnamed;

/**
 * What ComposeHelpers2.loadableContent shows: a spec that makes and saves its state, and the
 * content drawn once the data is there. A LiveContentSource loads its data first; any other
 * source is drawn at once with the key as its data.
 */
public interface LoadableSource {
    LoadableSpec getSpec();

    /** Draws data, laid out by modifier, with the state that loadableContent made or restored. */
    void content(Object data, ModifierChain modifier, StateHolder4 state, Composer composer, int changed);
}
