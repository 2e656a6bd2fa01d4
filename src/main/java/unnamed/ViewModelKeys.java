package unnamed;

/**
 * The key under which a model store's creation extras carry the key that the requested model is
 * stored under, so that a factory can tell two models of one class apart.
 */
public final class ViewModelKeys {
    public static final Object KEY = new Object();
}
