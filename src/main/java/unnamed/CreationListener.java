package unnamed;

/** Watches a factory: told before each creation, and then of its failure or its result. */
public interface CreationListener {

    void onCreating(Object first, Object second);

    void onFailed(Object first, Object second, Exception error);

    void onCreated(Object first, Object second, FactoryResult result);
}
