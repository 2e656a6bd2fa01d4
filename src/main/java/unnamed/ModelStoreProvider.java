package unnamed;

/**
 * Hands out the view model kept under a key in a store, building it with the factory and extras
 * the first time, so every lookup with the same key and store shares one instance.
 */
public final class ModelStoreProvider {
    public final ViewModelStore store;
    public final ClassProvider2 factory;
    public final CreationExtras extras;

    public ModelStoreProvider(ViewModelStore store, ClassProvider2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Provided getOrLoad(ClassReference modelClass, String key) {
        Object existing = this.store.map.get(key);
        if (modelClass.jClass.isInstance(existing)) {
            return (Provided) existing;
        }
        Provided model = this.factory.resolveTypeFromKey(modelClass, new CopyableParameterMap(this.extras));
        // A model of another class under the same key is replaced and cleared.
        Object previous = this.store.map.put(key, model);
        if (previous instanceof Provided) {
            ((Provided) previous).clear();
        }
        return model;
    }

    /** getOrLoad for a Kotlin class, the form Kotlin callers hold. */
    public Provided get(kotlin.reflect.KClass modelClass, String key) {
        return getOrLoad(ReflectionHolder.classReference(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)), key);
    }
}
