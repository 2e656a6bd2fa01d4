package unnamed;

/**
 * The modifier node of a ListenerWrapper: it keeps the wrapper's listener, which is swapped in
 * place when the wrapper changes, so that the node stays in the chain across recompositions.
 */
public final class CallbackNode extends BaseHolder {
    public ValueCallback callback;
}
